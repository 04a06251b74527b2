// Stand-in for Compose UI's size helpers (X: an IntSize as a Size).
package unnamed;

public final class w61 {
    private w61() {}

    public static long X(long intSize) {
        return v42.pack((int) (intSize >> 32), (int) intSize);
    }
}
