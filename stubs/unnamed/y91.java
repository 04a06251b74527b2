// Stand-in for Compose foundation's lazy layout body (c, not used here) and the app's tag chip (f: its
// label as text).
package unnamed;

public final class y91 {
    private y91() {}

    public static void c(LazyLayoutItemProvider itemProvider, Modifier modifier, mf1 prefetchState, ef1 measure, ComposerImpl composer, int changed) {
    }

    public static void f(String id, String label, long color, Modifier modifier, ComposerImpl composer, int changed) {
        composer.emitText(label, modifier);
    }
}
