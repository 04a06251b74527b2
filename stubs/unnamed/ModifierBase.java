// Stand-in for Compose UI's Modifier companion under another name.
package unnamed;

public final class ModifierBase implements ModifierChain {
    public static final ModifierBase INSTANCE = new ModifierBase();

    private ModifierBase() {}
}
