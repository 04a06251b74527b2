// Stand-in for Compose foundation's horizontalScroll (A: kept as data) and rememberScrollState (y).
package unnamed;

public final class w71 {
    private w71() {}

    public static Object y(ComposerImpl composer) {
        return null;
    }

    public static Modifier A(Modifier modifier, Object state, boolean reverse) {
        return modifier;
    }
}
