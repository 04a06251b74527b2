/*
 * Describes a cancellable, copyable call with its runner, request, response and executed flag.
 */
package unnamed;

public interface RemoteCall {
    void cancel();

    RemoteCall copy();

    CallRunner getExecutor();

    CallPayload getRequest();

    CallPayload getResponse();

    boolean isExecuted();
}
