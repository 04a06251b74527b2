package unnamed;

import kotlin.Unit;

/** A field's label by kind: 2 is a shift-length row's hours, labelled by its letter. */
public final class LabelContents implements pv0 {
    public final String letter;
    public final byte kind;

    public LabelContents(String letter, byte kind) {
        this.letter = letter;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((Composer) composer).emitText(letter, null);
        return Unit.INSTANCE;
    }
}
