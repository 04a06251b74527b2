// Stand-in for Compose UI's layout node constructors.
package unnamed;

public final class UiNodes {
    public static final UiNodeFactory nodeFactory = new UiNodeFactory();
    public static final NodeFactory factory = new NodeFactory();
}
