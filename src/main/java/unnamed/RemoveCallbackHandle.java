/*
 * Cancels a posted Runnable: a() removes block from handlerContext.h's pending callbacks, doing
 * nothing if it is no longer queued.
 */
package unnamed;

public final class RemoveCallbackHandle implements he0 {
    public final gz0 handlerContext;
    public final Runnable block;

    public RemoveCallbackHandle(gz0 handlerContext, Runnable block) {
        this.handlerContext = handlerContext;
        this.block = block;
    }

    @Override // unnamed.he0
    public final void a() {
        this.handlerContext.h.removeCallbacks(this.block);
    }
}
