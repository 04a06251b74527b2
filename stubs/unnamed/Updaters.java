// Stand-in for Compose UI's ComposeUiNode setters and companion (the setters are marks: Composer.apply
// tells a policy from a modifier by its type), with the row and column alignments.
package unnamed;

public final class Updaters {
    public static final Updaters INSTANCE = new Updaters();
    public static final NodeSetter SET_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.START;
    public static final BiasAlignment COLUMN_ALIGNMENT = BiasAlignment.START;
}
