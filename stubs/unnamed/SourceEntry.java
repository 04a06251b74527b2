// Stand-in for an entry that wraps its source.
package unnamed;

public final class SourceEntry {
    public final EntrySource source;

    public SourceEntry(EntrySource source) {
        this.source = source;
    }
}
