// Stand-in for Kotlin's NoWhenBranchMatchedException thrown by an exhaustive when (another name).
package unnamed;

public final class TerminalBuilder {
    private TerminalBuilder() {}

    public static void noBranchMatched() {
        Errors.unreachable();
    }
}
