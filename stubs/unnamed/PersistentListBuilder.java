// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable copy that builds a new list.
package unnamed;

import java.util.Collection;

public interface PersistentListBuilder {
    boolean addAll(Collection elements);

    PersistentListBase build();
}
