// Stand-in for the collections runtime's concurrent-modification failure.
package unnamed;

import java.util.ConcurrentModificationException;

public final class ModificationChecks {
    private ModificationChecks() {}

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
