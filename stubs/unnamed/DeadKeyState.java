// Stand-in for Compose foundation's dead-key combiner (the dead key waiting for the next one).
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
