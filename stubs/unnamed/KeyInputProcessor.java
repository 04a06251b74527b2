// Stand-in for Compose foundation's text field key handler (its state); the text fields here are
// EditTexts, which take their own keys, so nothing makes one.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class KeyInputProcessor {
    public SelectionCache selectionCache;
    public boolean editable;
    public final DeadKeyState deadKeys = new DeadKeyState();
    public EditorValue value;
    public Object offsetMap;
    public LayoutSource textState;
    public Function1 onValueChange;
    public final UndoHistory undoHistory = new UndoHistory();

    public abstract void applyCommands(List commands);

    public interface LayoutSource {
        Object layoutResult();
    }

    public static final class UndoHistory {
        public boolean forceSnapshot;
    }
}
