// Stand-in for Compose foundation's background modifier (nothing is drawn, so the modifier stays as it was).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static ModifierChain background(Modifier modifier, long color, Object shape) {
        return new CombinedModifier(modifier, ModifierBase.INSTANCE);
    }
}
