// Stand-in for the Compose runtime's snapshot MutableState: a value that compositions read; a write
// of a different value recomposes each composition that read it.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class MutableState implements ObservableState, xt1, SavedState {
    private volatile Object value;
    volatile long writtenAt;
    final Set<Composer> readers = new HashSet<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        ArrayList<Composer> toRecompose;
        synchronized (this) {
            writtenAt = Composer.nextVersion();
            toRecompose = new ArrayList<>(readers);
        }
        for (Composer composer : toRecompose) composer.invalidate();
    }
}
