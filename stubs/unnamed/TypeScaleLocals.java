// Stand-in for Material's LocalTypography.
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {}

    public static final StyleCache CURRENT = new StyleCache(TypeScale::new, (byte) 0);
}
