// Stand-in for Compose UI's ComposeUiNode companion (c).
package unnamed;

public final class xz {
    public static final xz c = new xz();
}
