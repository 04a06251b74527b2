package unnamed;

/**
 * Kind of a day's shift; ShiftDay.shiftType maps the ordinals 0 to 4 in this order.
 */
public enum ShiftKind {
    Work,
    Off,
    Leave,
    Training,
    Other
}
