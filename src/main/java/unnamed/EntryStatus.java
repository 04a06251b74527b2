package unnamed;

/** A place's status: somewhere to go (Want) or been to (Been). */
public enum EntryStatus {
    Want,
    Been
}
