// Stand-in for Compose foundation's ZeroCornerSize.
package unnamed;

public final class StyleDefaults {
    public static final Dimens ZERO = new Dimens(0f, false);
}
