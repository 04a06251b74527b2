// Stand-in for Kotlin's string template concatenation, and Compose's key-hash node update (not needed
// by the views), and the end of an inline Box (renderNode).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {}

    public static String concat(String first, int firstValue, String second, int secondValue, String third) {
        return first + firstValue + second + secondValue + third;
    }

    public static void updateKeyHash(int hash, Composer composer, int same, Object setter) {
    }

    /** The end of Compose's inline Box: its content, then the node closes. */
    public static void renderNode(int changed, Content content, Composer composer, boolean node) {
        content.invoke(composer, changed);
        composer.end(node);
    }
}
