// Stand-in for the Compose runtime's State (read side).
package unnamed;

public interface ObservableState {
    Object getValue();
}
