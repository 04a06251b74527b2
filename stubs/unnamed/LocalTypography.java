// Stand-in for Material's LocalTypography under its short name (a).
package unnamed;

public final class LocalTypography {
    private LocalTypography() {}

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(Typography::new);
}
