// Stand-in for Compose foundation's fillMaxWidth modifier value.
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static final FillModifier FILL_WIDTH = new FillModifier(1f);
}
