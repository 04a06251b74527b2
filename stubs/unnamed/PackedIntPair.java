// Stand-in for Compose's TextRange: two ints packed in a long.
package unnamed;

public class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
