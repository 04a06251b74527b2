package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.time.LocalDate;

/**
 * A shift editor row's callbacks: (date, callbacks) is the keyboard's next, which moves on to the next
 * day; (callbacks, date) takes the typed code.
 */
public final class SelectCallback implements Function1 {
    public final LocalDate date;
    public final EditorCallbacks callbacks;
    public final boolean next;

    public SelectCallback(LocalDate date, EditorCallbacks callbacks) {
        this.date = date;
        this.callbacks = callbacks;
        this.next = true;
    }

    public SelectCallback(EditorCallbacks callbacks, LocalDate date) {
        this.date = date;
        this.callbacks = callbacks;
        this.next = false;
    }

    @Override
    public Object invoke(Object arg) {
        if (next) {
            callbacks.focus(date.plusDays(1));
        } else {
            callbacks.setCode(date, (String) arg);
        }
        return Unit.INSTANCE;
    }
}
