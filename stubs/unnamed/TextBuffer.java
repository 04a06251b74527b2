// Stand-in for Compose text input's gap buffer: the characters being edited.
package unnamed;

public final class TextBuffer {
    final StringBuilder chars;

    TextBuffer(String text) {
        chars = new StringBuilder(text);
    }

    public int getLength() {
        return chars.length();
    }
}
