// Stand-in for the shared empty long array of the collections runtime.
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {}
}
