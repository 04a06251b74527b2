// Stand-in for Compose UI's CommitTextCommand (text to put in, where the cursor goes).
package unnamed;

public final class TextCommitCommand {
    public final String text;
    public final int newCursorPosition;

    public TextCommitCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
