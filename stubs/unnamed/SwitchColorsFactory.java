// Stand-in for Material's SwitchDefaults.colors (kept as data, not applied here).
package unnamed;

public final class SwitchColorsFactory {
    private SwitchColorsFactory() {}

    public static Object colors(long checkedTrackColor, UiComposer composer) {
        return checkedTrackColor;
    }
}
