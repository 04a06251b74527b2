// Stand-in for Compose text input's EditingBuffer: text, selection and composition (-1 when none).
package unnamed;

public final class EditingSession {
    public final TextBuffer buffer;
    public String text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingSession(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextBuffer(text);
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** Replaces start..end with value; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String value) {
        buffer.chars.replace(start, end, value);
        text = buffer.chars.toString();
        selectionStart = selectionEnd = start + value.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
