// Stand-in for Compose UI's key-hash node setter (t). The key hash is not needed by the views.
// Stand-in for the string concatenation the Kotlin compiler emits (k).
package unnamed;

public final class gh2 {
    private gh2() {}

    public static void t(int hash, ComposerImpl composer, bz setter, ComposerImpl same) {
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}
