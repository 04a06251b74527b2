// Stand-in for Kotlin's Result.Failure: the failure a runCatching gives.
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
