// Stand-in for Compose UI's Offset as a packed value.
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
