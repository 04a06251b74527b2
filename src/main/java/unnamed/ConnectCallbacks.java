package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The stop editor's link field callbacks by kind: 1, the keyboard's Done, uses the link. */
public final class ConnectCallbacks implements Function1 {
    public final ConnectModel model;
    public final byte kind;

    public ConnectCallbacks(ConnectModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((EditorViewModel) model).useLink();
        return Unit.INSTANCE;
    }
}
