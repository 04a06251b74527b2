package unnamed;

/** Whether we want to go to a place or we've been. */
public enum EntryStatus {
    Want, Been
}
