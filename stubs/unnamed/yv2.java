// Stand-in for Compose UI's semantics setters (a: the delegated properties; b, d: set one on the receiver).
package unnamed;

import kotlin.Unit;

public final class yv2 {
    public static final wa1[] a = {};

    public static void b(SemanticsPropertyReceiver receiver) {
        receiver.a("b", Unit.INSTANCE);
    }

    public static void d(SemanticsPropertyReceiver receiver, Role value) {
        receiver.a("d", value);
    }
}
