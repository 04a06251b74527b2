package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.time.LocalDate;

/** A shift editor row's focus event (kind 20): the row's day becomes the one in focus. */
public final class ClickCallback implements Function1 {
    public final ShiftEditorUiState state;
    public final LocalDate date;
    public final EditorCallbacks callbacks;
    public final byte kind;

    public ClickCallback(ShiftEditorUiState state, LocalDate date, EditorCallbacks callbacks, byte kind) {
        this.state = state;
        this.date = date;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        callbacks.focus(date);
        return Unit.INSTANCE;
    }
}
