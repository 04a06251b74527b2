// Stand-in for Compose UI's ModifierNodeElement: a modifier that makes and updates its node.
package unnamed;

public abstract class ModifierElement implements UiModifier {
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
