// Stand-in for Compose UI's IntSize (width high, height low).
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
