// Stand-in for Compose UI's Modifier companion under another name.
package unnamed;

public final class ModifierCompanion implements MaterializedModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {}
}
