// Stand-in for Compose's key-hash node update (not needed by the views).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
    }
}
