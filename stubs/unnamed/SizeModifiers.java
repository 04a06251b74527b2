// Stand-in for Compose foundation's defaultMinSize (kept as data: nothing is measured here).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static Modifier minSize(Modifier modifier, float minWidth, float minHeight, int defaultsMask) {
        return modifier;
    }
}
