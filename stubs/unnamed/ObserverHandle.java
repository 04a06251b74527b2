// Stand-in for the Compose runtime's CompositionObserverHandle.
package unnamed;

public interface ObserverHandle {
}
