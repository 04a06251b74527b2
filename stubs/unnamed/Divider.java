// Stand-in for Material's HorizontalDivider (not drawn here).
package unnamed;

public final class Divider {
    private Divider() {}

    public static void render(Object modifier, Composer composer, int changed) {
    }
}
