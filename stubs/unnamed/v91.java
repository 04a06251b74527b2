// Stand-in for an immutable list's element check, and Compose foundation's Spacer (c).
package unnamed;

public final class v91 {
    /** Compose foundation's Spacer (takes no room here: sizes are not applied). */
    public static void c(ComposerImpl composer, Object modifier) {
    }

    private v91() {}

    public static void K(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) throw new NullPointerException("at index " + i);
        }
    }
}
