// Stand-in for Kotlin's mapCapacity (t): the hash map capacity that holds n entries.
package unnamed;

public final class go1 {
    private go1() {}

    public static int t(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
