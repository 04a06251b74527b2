// Stand-in for Compose UI's layout node constructors under other names.
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory FACTORY = UiNodes.factory;
    public static final NodeFactory CONSTRUCTOR = UiNodes.factory;
}
