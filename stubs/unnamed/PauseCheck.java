// Stand-in for the Compose runtime's ShouldPauseCallback.
package unnamed;

public interface PauseCheck {
}
