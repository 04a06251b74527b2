// Stand-in for the coroutine runtime's debug setting that turns the shared cancellation states off.
package unnamed;

public final class CancellationConfig {
    public static boolean noSharedStates = false;

    private CancellationConfig() {}
}
