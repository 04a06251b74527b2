// Stand-in for a unit of suspend work that SuspendTask case 15 runs once a job has finished.
package unnamed;

public interface PendingWork {
    Object run(c30 continuation);
}
