package unnamed;

/** The tab bar's state: how many of the household's changes are new to me (the Food tab's badge). */
public final class TabBarState {
    public final int badgeCount;

    public TabBarState(int badgeCount) {
        this.badgeCount = badgeCount;
    }
}
