// Stand-in for Compose foundation's verticalScroll modifier and lazy lists: the node's children
// sit in a ScrollView.
package unnamed;

public final class ScrollElement implements ModifierChain, MaterializedModifier, Modifier {
    public static final ScrollElement INSTANCE = new ScrollElement();

    private ScrollElement() {}

    @Override
    public boolean scrolls() {
        return true;
    }
}
