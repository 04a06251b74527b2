// Stand-in for kotlinx.coroutines' CoroutineDispatcher as a context element; a type only.
package unnamed;

public interface DispatchElement {
}
