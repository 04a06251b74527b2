// Stand-in for kotlinx.coroutines' MutableStateFlow as the code reads and swaps it.
package unnamed;

public interface StateStore {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
