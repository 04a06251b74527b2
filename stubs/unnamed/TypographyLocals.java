// Stand-in for Material's LocalTypography under another name (see TypeScaleLocals).
package unnamed;

public final class TypographyLocals {
    public static final StyleCache LOCAL = TypeScaleLocals.CURRENT;

    private TypographyLocals() {}
}
