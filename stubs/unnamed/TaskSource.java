// Stand-in for Play services' TaskCompletionSource: fail sets the task's exception once.
package unnamed;

public class TaskSource {
    public Exception failure;

    public void fail(Exception exception) {
        if (failure == null) {
            failure = exception;
        }
    }
}
