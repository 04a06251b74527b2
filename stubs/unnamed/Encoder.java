// Stand-in for Compose foundation's PaddingValues(all) factory and padding modifiers (not applied here).
package unnamed;

public final class Encoder {
    private Encoder() {}

    public static FixedPadding padding(int defaults, float all) {
        return new FixedPadding(all, all, all, all);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier paddingAll(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
