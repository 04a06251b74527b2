// Stand-in for a holder of a Compose Shape.
package unnamed;

public final class ShapeHolder {
    public final Style shape;

    public ShapeHolder(Style shape) {
        this.shape = shape;
    }
}
