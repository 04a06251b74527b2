// Stand-in for Compose text input's editor session (its handle).
package unnamed;

public class EditorSession {
    public EditorHandle handle;
}
