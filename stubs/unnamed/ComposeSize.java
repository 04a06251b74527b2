// Stand-in for Material's Shapes (not drawn here).
package unnamed;

public final class ComposeSize {
    public final Object smallShape = EmptyStyle.rectangleShape;
}
