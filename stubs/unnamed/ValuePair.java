// Stand-in for kotlin.Pair (first, second); Message is the one the code builds.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
