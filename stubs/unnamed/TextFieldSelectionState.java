// Stand-in for Compose foundation's text field selection state under its short name (b: whether it is focused).
package unnamed;

public final class TextFieldSelectionState {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
