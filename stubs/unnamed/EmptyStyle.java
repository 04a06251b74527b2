// Stand-in for Compose UI's RectangleShape.
package unnamed;

public class EmptyStyle {
    public static final Style INSTANCE = new StyleModifier(0f);
}
