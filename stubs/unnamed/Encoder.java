// Stand-in for Compose foundation's PaddingValues(all) factory.
package unnamed;

public final class Encoder {
    private Encoder() {}

    public static FixedPadding padding(int defaults, float all) {
        return new FixedPadding(all, all, all, all);
    }
}
