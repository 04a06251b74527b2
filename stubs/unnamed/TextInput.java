// Stand-in for Compose foundation's weight modifier under another name (kept as data).
package unnamed;

public final class TextInput implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public TextInput(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
