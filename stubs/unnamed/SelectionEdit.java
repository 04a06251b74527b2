// Stand-in for Compose foundation's TextFieldPreparedSelection: the text and selection a key command edits.
package unnamed;

public final class SelectionEdit {
    public final StyledText text;
    public long selection;

    public SelectionEdit(EditorValue value, Object offsetMap, Object layoutResult, SelectionCache cache) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
