// Stand-in for Compose UI's size helpers (X: an IntSize as a Size) and string resources (U plain,
// V formatted, E plural).
package unnamed;

public final class w61 {
    private w61() {}

    public static long X(long intSize) {
        return v42.pack((int) (intSize >> 32), (int) intSize);
    }

    public static String U(int id, iw0 composer) {
        return composer.getContext().getString(id);
    }

    public static String V(int id, Object[] args, iw0 composer) {
        return composer.getContext().getString(id, args);
    }

    public static String E(int id, int count, Object[] args, iw0 composer) {
        return composer.getContext().getResources().getQuantityString(id, count, args);
    }
}
