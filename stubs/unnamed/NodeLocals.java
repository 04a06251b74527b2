// Stand-in for Compose UI's currentValueOf for a modifier node: no node is attached here, so a local
// gives its default.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {}

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
