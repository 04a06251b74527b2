// Stand-in for the Compose runtime's State under another name.
package unnamed;

public interface ValueState extends ObservableState {
}
