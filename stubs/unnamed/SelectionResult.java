// Stand-in for Compose UI's TextRange: a start and end packed in one long (start in the upper half).
package unnamed;

public final class SelectionResult {
    public final long packed;

    public SelectionResult(long packed) {
        this.packed = packed;
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
