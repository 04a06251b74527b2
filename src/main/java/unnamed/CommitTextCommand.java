package unnamed;

/**
 * Replaces the active composition region (or the selection when there is none) with
 * {@link #text} and places the cursor by {@link #newCursorPosition}: if > 0 it's
 * measured from the last inserted char; if <= 0 it's measured from the start of the
 * inserted text.
 */
public final class CommitTextCommand implements EditCommand {
    public final TextValue text;
    public final int newCursorPosition;

    public CommitTextCommand(TextValue text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new TextValue(text), newCursorPosition);
    }

    @Override
    public final void apply(EditingSession session) {
        // A value of -1 means there is no composition region; when one exists it is replaced even
        // if a selection is also set.
        if (session.compositionStart != -1) {
            session.replace(session.compositionStart, session.compositionEnd, text.text);
        } else {
            session.replace(session.selectionStart, session.selectionEnd, text.text);
        }

        // -1 when the selection is not collapsed
        int min = session.selectionStart == session.selectionEnd ? session.selectionEnd : -1;
        // With a collapsed selection at 5 and text "abc": newCursorPosition 1 gives 5, 2 gives 6,
        // 0 gives 2 and -1 gives 1.
        int cursorPosition = min + newCursorPosition;
        int newCursor;
        if (newCursorPosition > 0) {
            newCursor = cursorPosition - 1;
        } else {
            newCursor = cursorPosition - text.text.length();
        }
        // The result is clamped to [0, buffer length], so a value past either end lands on that
        // end.
        int clamped = Ranges.coerceIn(newCursor, 0, session.buffer.getLength());
        session.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand command = (CommitTextCommand) other;
        // Equality looks only at the string inside text, and hashCode is built from that same
        // string to stay consistent.
        if (!StringUtils.areEqual(text.text, command.text.text)) {
            return false;
        }
        return newCursorPosition == command.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return text.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
