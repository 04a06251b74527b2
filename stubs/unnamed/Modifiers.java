// Stand-in for Compose foundation's fillMaxWidth modifier value (also as a node element, BASE: no node
// is made here).
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static final FillModifier FILL_WIDTH = new FillModifier(1f);
    public static final ModifierElement BASE = new ModifierElement() {
        @Override
        public ElementNode create() {
            return null;
        }

        @Override
        public void update(ElementNode node) {
        }
    };
}
