// Stand-in for Compose foundation's fill modifier (kept as data).
package unnamed;

public final class FillModifier implements ModifierChain {
    public final float fraction;

    public FillModifier(float fraction) {
        this.fraction = fraction;
    }
}
