// Stand-in for a predicate on list elements (a type only).
package unnamed;

public interface ListPredicate {
}
