// Stand-in for an item an IndexedSource gives.
package unnamed;

public interface SourceItem {
}
