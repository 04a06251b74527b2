// Stand-in for Material's LocalTypography under its short name (a).
package unnamed;

public final class vi3 {
    private vi3() {}

    public static final vh0 a = new vh0(Typography::new);
}
