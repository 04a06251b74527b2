// Stand-in for a Compose UI modifier node that can be turned off (active) under another name.
package unnamed;

public class ModifierNode extends UiNode implements NodeHandle {
    public boolean active;
}
