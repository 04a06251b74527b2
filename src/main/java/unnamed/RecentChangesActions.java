package unnamed;

/**
 * The recent changes feed's action: show every change, not only the latest eight.
 */
public interface RecentChangesActions {
    void showAll();
}
