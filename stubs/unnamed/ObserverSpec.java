// Stand-in for the Compose runtime's CompositionObserver.
package unnamed;

public interface ObserverSpec {
}
