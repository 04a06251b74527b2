// Stand-in for the alignment lambda of Compose foundation's spacedBy under another name (kind 18: top/start).
package unnamed;

public final class CoroutineErrors {
    public final byte kind;

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }
}
