// Stand-in for Kotlin's failure on a branch that can't be reached.
package unnamed;

public final class Failures {
    private Failures() {}

    public static void unexpectedBranch() {
        throw new IllegalStateException("unexpected branch");
    }
}
