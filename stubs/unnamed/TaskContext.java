// Stand-in for a context handed to a task; a coroutine context is one (unnamed.CoroutineContext).
package unnamed;

public interface TaskContext {
}
