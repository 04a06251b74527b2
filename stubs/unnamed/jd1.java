// Stand-in for Compose foundation's weight modifier under its short name (kept as data).
package unnamed;

public final class jd1 implements Modifier {
    public final float weight;
    public final boolean fill;

    public jd1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
