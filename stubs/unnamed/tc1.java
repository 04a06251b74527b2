// Stand-in for Compose UI's ComposeUiNode constructor holder (X).
package unnamed;

public final class tc1 {
    public static final b71 X = new b71();
}
