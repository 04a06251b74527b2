// Stand-in for Compose UI's key-hash node setter (t). The key hash is not needed by the views.
package unnamed;

public final class gh2 {
    private gh2() {}

    public static void t(int hash, iw0 composer, bz setter, iw0 same) {
    }
}
