// Stand-in for Compose UI's IntOffset equality (a) and text (d).
package unnamed;

public final class m61 {
    private m61() {}

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
