// Stand-in for Compose UI's ComposeUiNode companion under another name.
package unnamed;

public final class NodeOps {
    public static final Object COMPANION = xz.c;
}
