// Stand-in for kotlinx.coroutines' StateFlow as a declared type (asStateFlow's StateHolder is one).
package unnamed;

public interface StateFlow {
}
