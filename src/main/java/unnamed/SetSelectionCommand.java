/*
 * Edit command that sets the selection of an EditingSession, clamping both ends into the text and
 * ordering them so start never exceeds end.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingSession buffer) {
        int max = buffer.text.length();
        int newCursorStart = RangeHelpers.coerceIn(this.start, 0, max);
        int dpadElement = buffer.text.length();
        int newCursorEnd = RangeHelpers.coerceIn(this.end, 0, dpadElement);
        if (newCursorStart < newCursorEnd) {
            buffer.setSelection(newCursorStart, newCursorEnd);
        } else {
            buffer.setSelection(newCursorEnd, newCursorStart);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        return this.end == setSelectionCommand.end;
    }

    public int hashCode() {
        return (this.start * 31) + this.end;
    }

    public String toString() {
        return InlineHelpers.concat("SetSelectionCommand(start=", this.start, ", end=", this.end, ")");
    }
}
