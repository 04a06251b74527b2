// Stand-in for Compose text input's editor handle.
package unnamed;

public interface EditorHandle {
}
