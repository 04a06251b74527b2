package unnamed;

/**
 * How the shifts screen shows a month: as a calendar or as a list.
 */
public enum ShiftsSetting {
    Calendar,
    List
}
