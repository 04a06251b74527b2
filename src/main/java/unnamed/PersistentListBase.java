/*
 * Base for immutable lists whose change operations return new lists and are supplied by
 * subclasses. Membership goes through indexOf, and iteration and subList go through
 * listIterator(0) and SubListView. Bulk append collects the elements in a builder and builds once.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends ListBase {
  @Override
  public final boolean contains(Object element) {
    // indexOf returns -1 for an absent element.
    return this.indexOf(element) != -1;
  }

  @Override
  public final boolean containsAll(Collection elements) {
    Iterable iterable = (Iterable)elements;
    // An empty collection counts as contained in any list, even an empty one, and the check skips
    // iteration.
    if(iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
      return true;
    }
    for(Object element : iterable) {
      if(!this.contains(element)) {
        return false;
      }
    }
    return true;
  }

  public abstract PersistentListBase replace(int index, Object element);

  public abstract PersistentListBase append(Object element);

  public PersistentListBase appendAll(Collection elements) {
    // All elements go into one builder, and a single new list is built from it.
    PersistentListBuilder builder = this.toBuilder();
    builder.addAll(elements);
    return builder.build();
  }

  public abstract PersistentListBuilder toBuilder();

  public abstract PersistentListBase filter(ListPredicate predicate);

  public abstract PersistentListBase removeAt(int index);

  public abstract PersistentListBase insert(int index, Object element);

  @Override
  public final Iterator iterator() {
    return this.listIterator(0);
  }

  @Override
  public final ListIterator listIterator() {
    return this.listIterator(0);
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    // A view over this list between the given bounds; no elements are copied here.
    return new SubListView(this, fromIndex, toIndex);
  }

  public PersistentListBase() {
    super(0);
  }
}
