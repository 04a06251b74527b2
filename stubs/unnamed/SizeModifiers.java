// Stand-in for Compose foundation's defaultMinSize, size, height and fillMaxWidth (kept as data: nothing is
// measured here).
package unnamed;

public final class SizeModifiers {
    /** A size on its own (the date list's). */
    public static UiModifier size(float size) {
        return FILL_WIDTH;
    }

    private SizeModifiers() {}

    public static final FillModifier FILL_WIDTH = Modifiers.FILL_WIDTH;
    public static final FillModifier fillMaxWidth = FILL_WIDTH;

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier height(UiModifier modifier, float height) {
        return modifier;
    }

    public static Modifier minSize(Modifier modifier, float minWidth, float minHeight, int defaultsMask) {
        return modifier;
    }
}
