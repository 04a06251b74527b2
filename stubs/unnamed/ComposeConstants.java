// Stand-in for Compose UI's node setters and alignments under another name.
package unnamed;

public final class ComposeConstants {
    /**
     * Bare markers: Composer.apply goes by the value's type, not the setter.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
    public static final BiasAlignment topAlignment = BiasAlignment.START;
    public static final BiasAlignment centerAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment centerVerticalAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment startAlignment = BiasAlignment.START;
    public static final BiasAlignment endAlignment = BiasAlignment.END;
}
