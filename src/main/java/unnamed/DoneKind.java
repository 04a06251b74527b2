package unnamed;

/** What the shift settings screen last finished: the settings saved, a new calendar link, the link turned off. */
public enum DoneKind {
    Saved,
    NEW_LINK,
    LINK_OFF
}
