// Stand-in for an item of a Compose tree (CompositeItem is one with children); a type only.
package unnamed;

public interface TreeItem {
}
