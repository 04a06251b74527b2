// Stand-in for Compose text input's session (closing it, applying an edit command); no keyboard here.
package unnamed;

public class InputSession {
    public void closeConnection() {
    }

    public void applyCommand(EditCommand command) {
    }
}
