// Stand-in for Compose UI's ComposeUiNode companion under another name.
package unnamed;

public final class NodeCompanions {
    public static final Object companion = xz.c;
}
