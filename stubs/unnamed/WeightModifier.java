// Stand-in for Compose foundation's weight modifier of a row or column child (kept as data).
package unnamed;

public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
