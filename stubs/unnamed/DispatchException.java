// Stand-in for kotlinx.coroutines' DispatchException: a dispatcher failed; cause is what it threw.
package unnamed;

public class DispatchException extends RuntimeException {
    public final Throwable cause;

    public DispatchException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
