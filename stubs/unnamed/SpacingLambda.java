// Stand-in for the alignment lambda of a spacedBy arrangement (kind 18: start or top).
package unnamed;

public final class SpacingLambda {
    public final byte kind;

    public SpacingLambda(byte kind) {
        this.kind = kind;
    }
}
