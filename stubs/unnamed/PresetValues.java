// Stand-in for the preset a theme constant is copied from.
package unnamed;

public final class PresetValues {
    public static final int PRESET_INDEX = 0;
    public static final long DEFAULT_VALUE = 0L;
}
