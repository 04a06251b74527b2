// Stand-in for Compose's key-hash node update (not needed by the views), and Kotlin's string concatenation.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
