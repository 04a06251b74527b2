// Stand-in for Compose UI's materializeModifier: modifiers are used as they are here.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    public static MaterializedModifier materialize(Composer composer, MaterializedModifier modifier) {
        return modifier;
    }
}
