// Stand-in for Compose UI's ComposeUiNode setters and companion (the node setters are marks only:
// Composer.apply tells a policy from a modifier by its type).
package unnamed;

public final class Updaters {
    public static final Updaters INSTANCE = new Updaters();
}
