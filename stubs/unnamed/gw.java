// Stand-in for Material's LocalColorScheme (a) and a role's colour in a scheme (c).
package unnamed;

public final class gw {
    private gw() {}

    public static final vh0 a = new vh0(ew::new);

    public static long c(ew scheme, int role) {
        return 0xFF000000L | role * 0x111111L;
    }
}
