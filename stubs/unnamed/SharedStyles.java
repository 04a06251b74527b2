// Stand-in for Compose foundation's CircleShape.
package unnamed;

public final class SharedStyles {
    public static final Style FULL = new StyleModifier(new Dimens(50f, true), new Dimens(50f, true), new Dimens(50f, true), new Dimens(50f, true));
}
