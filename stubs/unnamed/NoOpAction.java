// Stand-in for the placement block that places nothing.
package unnamed;

public final class NoOpAction {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }
}
