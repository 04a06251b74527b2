// Stand-in for Kotlin's string template concatenation, and Compose's key-hash node update (not needed
// by the views).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static String concat(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }

    public static void updateKeyHash(int hash, Composer composer, int same, Object setter) {
    }
}
