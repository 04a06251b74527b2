// Stand-in for Kotlin's IntRef.
package unnamed;

public final class Counter {
    public int count;
}
