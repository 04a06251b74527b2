package unnamed;

/** An entry of a list, shown compact or in full by its kind (no screen lists entries yet). */
public final class EntryItem {
    public final EntryKind kind;

    public EntryItem(EntryKind kind) {
        this.kind = kind;
    }
}
