package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A place page's button action by kind: 15 asks to delete the place. */
public final class ActionFlow implements Function0 {
    public final Object target;
    public final byte kind;

    public ActionFlow(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ScreenHandler) target).askDelete();
        return Unit.INSTANCE;
    }
}
