// Stand-in for Compose UI's IntSize equality (a) and text (b).
package unnamed;

public final class v61 {
    private v61() {}

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
