// Stand-in for Compose UI's placement lambdas for a layout's result (nothing is placed here).
package unnamed;

public final class ArrangeLambda {
    public final byte kind;

    public ArrangeLambda(byte kind) {
        this.kind = kind;
    }
}
