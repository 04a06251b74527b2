// Stand-in for Compose's slot table group: the group at index in the map, as of version.
package unnamed;

public final class PersistentEntry {
    public final PersistentMap map;
    public final int index;
    public final int version;

    public PersistentEntry(PersistentMap map, int index, int version) {
        this.map = map;
        this.index = index;
        this.version = version;
    }
}
