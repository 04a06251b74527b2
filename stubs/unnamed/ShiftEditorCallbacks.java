// Stand-in for a piece of a shift dialog the date list's other cases take (not used here).
package unnamed;

public interface ShiftEditorCallbacks {
}
