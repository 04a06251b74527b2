// Stand-in for Kotlin's NoWhenBranchMatchedException under another name.
package unnamed;

public final class ComposerLog {
    private ComposerLog() {}

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
