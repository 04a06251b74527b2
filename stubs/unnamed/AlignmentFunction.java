// Stand-in for the alignment lambda of a spacedBy arrangement under another name (kind 18: start or top).
package unnamed;

public final class AlignmentFunction {
    public final byte kind;

    public AlignmentFunction(byte kind) {
        this.kind = kind;
    }
}
