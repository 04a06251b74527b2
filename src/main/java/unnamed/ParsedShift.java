package unnamed;

/**
 * What ShiftParser.parseShift returns. Bit 4 of defaults leaves hours null and bit 8 leaves the problem
 * null.
 */
public final class ParsedShift extends ShiftInfo {
    public ParsedShift(ShiftKind kind, String code, ValuePair hours, String problem, int defaults) {
        super(kind, code, (defaults & 4) != 0 ? null : hours, (defaults & 8) != 0 ? null : problem);
    }
}
