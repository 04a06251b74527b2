// Stand-in for kotlinx.coroutines' CoroutineScope under another name (m40 is it).
package unnamed;

public interface TaskScope {
}
