// Stand-in for a receiver of failures (Play services' OnFailureListener).
package unnamed;

public interface FailureSink {
    void onFailure(Throwable failure);
}
