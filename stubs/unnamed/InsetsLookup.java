// Stand-in for Compose foundation's WindowInsets.systemBars holders (primary, secondary).
package unnamed;

public final class InsetsLookup {
    private static final InsetsLookup CURRENT = new InsetsLookup();
    public final InsetsSource primary = new InsetsSource();
    public final InsetsSource secondary = new InsetsSource();

    public static InsetsLookup current(Composer composer) {
        return CURRENT;
    }
}
