package unnamed;

/**
 * The app's settings as PreferencesStore.primaryFlow reads them: dark appearance, the time until which
 * the update prompt waits, how many activity entries were seen, and how shifts are shown.
 */
public final class AppSettings {
    public final boolean appearance;
    public final long updateLater;
    public final int activitySeen;
    public final ShiftsSetting shifts;

    public AppSettings(boolean appearance, long updateLater, int activitySeen, ShiftsSetting shifts) {
        this.appearance = appearance;
        this.updateLater = updateLater;
        this.activitySeen = activitySeen;
        this.shifts = shifts;
    }
}
