package unnamed;

/** What can be done with an entry. */
public interface EntryActions {
}
