// Stand-in for an item of a Compose tree with children (see TreeItem); a type only.
package unnamed;

public interface CompositeItem extends TreeItem {
}
