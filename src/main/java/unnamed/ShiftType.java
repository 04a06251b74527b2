/*
 * Eight shift categories; each ordinal follows declaration order, starting with Early at 0.
 */
package unnamed;

public enum ShiftType {

    Early,
    Middle,
    Late,
    Night,
    Off,
    Leave,
    Training,
    Other
}
