// Stand-in for Compose UI's node setters and alignments under the names two groups of files use.
package unnamed;

public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setCompoundHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocals;
    public static final NodeSetter SET_LOCAL_MAP = setLocals;
    public static final NodeSetter SET_COMPOSITE_KEY = setCompoundHash;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompoundHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    /**
     * Top and Start are one object here, as are Bottom and End, unlike Compose, whose vertical and
     * horizontal alignments are distinct types.
     */
    public static final BiasAlignment topAlign = BiasAlignment.START;
    public static final BiasAlignment centerAlign = BiasAlignment.CENTER;
    public static final BiasAlignment startAlign = BiasAlignment.START;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER;
    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment BOTTOM = BiasAlignment.END;
}
