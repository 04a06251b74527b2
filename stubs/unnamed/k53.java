// Stand-in for the Compose runtime's State under its short name (read side).
package unnamed;

public interface k53 extends ObservableState {
}
