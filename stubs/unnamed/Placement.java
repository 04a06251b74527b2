// Stand-in for Compose foundation's Arrangement placement helpers: positions for children of the
// given sizes in totalSize, reversed for right-to-left.
package unnamed;

public final class Placement {
    private Placement() {}

    private static void place(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float position = start;
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = Math.round(position);
            position += sizes[i] + gap;
        }
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) total += size;
        return total;
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, (totalSize - sum(sizes)) / 2f, 0f);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] out, boolean reverse) {
        // With one child this stub starts it at 0 even when reversed, whereas Compose's
        // SpaceBetween then places it at the far end.
        float gap = sizes.length > 1 ? (totalSize - sum(sizes)) / (float) (sizes.length - 1) : 0f;
        place(sizes, out, reverse, 0f, gap);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] out, boolean reverse) {
        float gap = (totalSize - sum(sizes)) / (float) (sizes.length + 1);
        place(sizes, out, reverse, gap, gap);
    }
}
