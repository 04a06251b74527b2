// Stand-in for okio's Timeout: a deadline and a timeout that a() and b() clear; d is the one with none.
package unnamed;

public class kf3 {
    public static final kf3 d = new kf3();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public void a() {
        hasDeadline = false;
    }

    public void b() {
        timeoutNanos = 0;
    }
}
