// Stand-in for Compose text input's session registry: the open sessions, and what runs when the last closes.
package unnamed;

public class InputSessionRegistry {
    public final ObjectList sessions = new ObjectList();
    public Runnable onAllClosed;
}
