// Stand-in for Compose UI's semantics setters under another name (role, live region, heading and
// custom actions), set on the receiver as SemanticsPropertyReceiver keeps them (no semantics tree here).
package unnamed;

import kotlin.Unit;

public final class SemanticsEdits {
    private SemanticsEdits() {}

    public static void setMode(SemanticsReceiver receiver, int mode) {
        receiver.a("mode", mode);
    }

    public static void setKind(SemanticsReceiver receiver, int kind) {
        receiver.a("kind", kind);
    }

    public static void markNode(SemanticsReceiver receiver) {
        receiver.a("mark", Unit.INSTANCE);
    }

    public static void setPair(SemanticsReceiver receiver, LambdaPair pair) {
        receiver.a("pair", pair);
    }
}
