// Stand-in for kotlinx.coroutines' completion handler: told of a failure, and whether it can be cancelled.
package unnamed;

public abstract class AbstractCallback {
    public abstract void onFailure(Throwable cause);

    public abstract boolean isCancellable();
}
