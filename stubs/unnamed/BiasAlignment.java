// Stand-in for Compose UI's BiasAlignment (bias from -1, start or top, to 1), under the names the
// files give alignments; views place their children here, so it is kept as data.
package unnamed;

public final class BiasAlignment implements VerticalAlign, HorizontalAlign, VerticalAlignment, HorizontalAlignment, BoxAlignment {
    public static final BiasAlignment START = new BiasAlignment(-1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f);
    public static final BiasAlignment END = new BiasAlignment(1f);
    public final float bias;

    public BiasAlignment(float bias) {
        this.bias = bias;
    }
}
