// Stand-in for kotlin.Pair under its short name (f first, g second; see ValuePair).
package unnamed;

public final class p92 extends ValuePair {
    public final Object f;
    public final Object g;

    public p92(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
