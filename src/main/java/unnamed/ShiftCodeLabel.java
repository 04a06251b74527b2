package unnamed;

import kotlin.Unit;

/** Composable text of a captured string (kind 1: a shift chip's code). */
public final class ShiftCodeLabel implements pv0 {
    public final String text;
    public final byte kind;

    public ShiftCodeLabel(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((ComposerImpl) composer).emitText(text, null);
        return Unit.INSTANCE;
    }
}
