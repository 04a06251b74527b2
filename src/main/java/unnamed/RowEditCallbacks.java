package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A shift-length row's fields: kind 0 is its letter (the hours kept), 1 its hours (the letter kept). */
public final class RowEditCallbacks implements Function1 {
    public final LinkActions actions;
    public final int index;
    public final String other;
    public final byte kind;

    public RowEditCallbacks(LinkActions actions, int index, String other, byte kind) {
        this.actions = actions;
        this.index = index;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 0) actions.g(index, (String) text, other);
        else actions.g(index, other, (String) text);
        return Unit.INSTANCE;
    }
}
