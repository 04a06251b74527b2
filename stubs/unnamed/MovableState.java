// Stand-in for the Compose runtime's MovableContentState.
package unnamed;

public class MovableState {
}
