// Stand-in for Compose UI's Modifier companion as a shared default (sizes are not applied here).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static final ModifierChain DEFAULT = ModifierBase.INSTANCE;
}
