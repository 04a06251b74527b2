// Stand-in for kotlinx.coroutines' CancellationException as SuspendTask case 2 throws it.
package unnamed;

public final class mx extends java.util.concurrent.CancellationException {
}
