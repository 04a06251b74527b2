// Stand-in for Material's LocalColorScheme (a) and a role's colour in a scheme (c).
package unnamed;

public final class gw {
    private gw() {}

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(ColorScheme::new);

    public static long c(ColorScheme scheme, int role) {
        return 0xFF000000L | role * 0x111111L;
    }
}
