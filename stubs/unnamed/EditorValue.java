// Stand-in for Compose UI's TextFieldValue: the text and its selection (a packed range).
package unnamed;

public final class EditorValue {
    public final StyledText text;
    public final long selection;

    public EditorValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Bit 0 of keep keeps the text, bit 1 the selection, bit 2 the composition (none here). */
    public static EditorValue copy(EditorValue value, StyledText text, long selection, int keep) {
        return new EditorValue((keep & 1) != 0 ? value.text : text, (keep & 2) != 0 ? value.selection : selection);
    }
}
