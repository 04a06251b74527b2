// Stand-in for Compose UI's node setters and box alignments under another name.
package unnamed;

public final class UiNodeDefaults {
    public static final NodeSetter SET_POLICY = new NodeSetter();
    public static final NodeSetter SET_LOCALS = new NodeSetter();
    public static final NodeSetter SET_KEY_HASH = new NodeSetter();
    public static final NodeSetter SET_MODIFIER = new NodeSetter();
    public static final BiasAlignment innerAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment outerAlignment = BiasAlignment.CENTER;
}
