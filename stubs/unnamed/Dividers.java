// Stand-in for Material's HorizontalDivider under the alarm settings' and date list's names (not drawn here).
package unnamed;

public final class Dividers {
    private Dividers() {}

    public static void horizontalDivider(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
    }

    public static void render(Modifier modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
    }
}
