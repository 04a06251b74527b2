// Stand-in for Compose UI's semantics and graphicsLayer modifiers (no semantics or layers here).
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static Modifier withSemantics(Modifier modifier, lv0 properties) {
        return modifier;
    }

    public static Modifier withLayer(Modifier modifier, Function1 block) {
        return modifier;
    }
}
