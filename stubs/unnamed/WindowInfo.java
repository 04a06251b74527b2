// Stand-in for Compose UI's window info under its short name (a: whether the window has focus).
package unnamed;

public interface WindowInfo {
    boolean a();
}
