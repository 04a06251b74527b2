// Stand-in for a Kotlin (T) -> Boolean.
package unnamed;

public interface ValuePredicate {
    boolean test(Object value);
}
