// Stand-in for Kotlin's Result.Failure under a short name (see ResultFailure).
package unnamed;

public final class nn2 extends ResultFailure {
    public nn2(Throwable exception) {
        super(exception);
    }
}
