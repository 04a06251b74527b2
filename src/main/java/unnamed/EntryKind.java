package unnamed;

/** How an entry is shown. */
public enum EntryKind {
    COMPACT, FULL
}
