// Stand-in for AndroidX's OnContextAvailableListener: run when the activity's context is ready.
package unnamed;

public interface Task {
    void execute(TaskContext ctx);
}
