package unnamed;

/**
 * A parsed shift code: its kind, its label, the start and end hours of a work shift, and the problem
 * found with the code.
 */
public class ShiftInfo {
    public final ShiftKind kind;
    public final String code;
    public final ValuePair hours;
    public final String unknownLength;

    public ShiftInfo(ShiftKind kind, String code, ValuePair hours, String unknownLength) {
        this.kind = kind;
        this.code = code;
        this.hours = hours;
        this.unknownLength = unknownLength;
    }
}
