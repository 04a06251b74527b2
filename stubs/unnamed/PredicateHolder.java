// Stand-in for a holder of a Kotlin (T) -> Boolean.
package unnamed;

public class PredicateHolder {
    public ValuePredicate predicate;
}
