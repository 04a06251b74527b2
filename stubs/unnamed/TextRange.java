// Stand-in for Compose UI's TextRange under its short name (c: whether it is collapsed).
package unnamed;

public final class TextRange {
    public final long a;

    public TextRange(long a) {
        this.a = a;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
