// Stand-in for Compose UI's onSizeChanged (nothing is measured here, so it is never called).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static Modifier onSizeMeasured(Modifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
