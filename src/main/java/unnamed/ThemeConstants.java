/*
 * Exposes DEFAULT_VALUE, copied from PresetValues when the class initializes.
 */
package unnamed;

public abstract class ThemeConstants {
    public static final long DEFAULT_VALUE;

    static {
        int presetIndex = PresetValues.PRESET_INDEX;
        DEFAULT_VALUE = PresetValues.DEFAULT_VALUE;
    }
}
