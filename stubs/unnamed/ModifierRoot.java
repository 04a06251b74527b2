// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name.
package unnamed;

public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {}
}
