// Stand-in for Kotlin's Pair under a short name (f first, g second); ValuePair names it too.
package unnamed;

public final class p92 extends ValuePair {
    public final Object f;
    public final Object g;

    public p92(Object f, Object g) {
        super(f, g);
        this.f = f;
        this.g = g;
    }
}
