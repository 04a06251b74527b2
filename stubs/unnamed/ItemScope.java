// Stand-in for Compose foundation's RowScope as a navigation item uses it (applyTo: the item's weight).
package unnamed;

public interface ItemScope {
    Modifier applyTo(Modifier modifier);
}
