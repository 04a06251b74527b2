// Stand-in for an atomic counter holder (g holds the AtomicInteger).
package unnamed;

public final class z3 {
    public final Object g;

    public z3(Object counter) {
        this.g = counter;
    }
}
