/*
 * Adapts a result callback to the callback base class: any failure disposes the wrapped callback
 * without using the cause, and isCancellable always returns false.
 */
package unnamed;

public final class FailureCallbackAdapter extends AbstractCallback {
    public final ResultCallback callback;

    public FailureCallbackAdapter(ResultCallback resultCallback) {
        this.callback = resultCallback;
    }

    @Override // unnamed.AbstractCallback
    public final void onFailure(Throwable cause) {
        this.callback.dispose();
    }

    @Override // unnamed.AbstractCallback
    public final boolean isCancellable() {
        return false;
    }
}
