// Stand-in for Okio's hex digit helper.
package unnamed;

public final class HexDigits {
    private HexDigits() {}

    public static int digitValue(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) throw new IllegalArgumentException("Unexpected hex digit: " + c);
        return value;
    }
}
