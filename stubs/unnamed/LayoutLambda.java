// Stand-in for Compose UI's place-this-child lambda of a layout (nothing is placed here).
package unnamed;

public final class LayoutLambda {
    public final MeasuredItem placeable;
    public final byte kind;

    public LayoutLambda(MeasuredItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
