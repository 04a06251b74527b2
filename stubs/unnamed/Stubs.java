// Stand-in for a Play services path that can't run here: it throws.
package unnamed;

public final class Stubs {
    private Stubs() {}

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
