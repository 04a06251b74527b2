// Stand-in for an immutable list's element check.
package unnamed;

public final class v91 {
    private v91() {}

    public static void K(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) throw new NullPointerException("at index " + i);
        }
    }
}
