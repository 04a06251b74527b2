package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The stop editor's tap callbacks; kind picks the branch. */
public final class StopCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StopCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // A result row: the view model picks that stop.
                ((EditorViewModel) first).pick((StopItem) second);
                break;
            case 10:
                // "Check on map": the place goes to the map callback.
                ((Function1) first).invoke(second);
                break;
            default:
                // "Other ways": opens or closes the section.
                ((EditorViewModel) first).toggleExpanded((StopState) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
