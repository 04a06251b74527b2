// Stand-in for Compose UI's layout node constructor, setters and row alignment.
package unnamed;

public final class ComposeNodes {
    public static final NodeFactory FACTORY = UiNodes.factory;
    public static final NodeSetter SET_HASH = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.START;
}
