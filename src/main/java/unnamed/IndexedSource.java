package unnamed;

/**
 * Looks up an item by its index.
 */
public interface IndexedSource {
    SourceItem get(int index);
}
