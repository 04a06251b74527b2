// Stand-in for a factory lambda; kind 0 is Compose UI's layout node constructor.
package unnamed;

public final class FactoryLambda implements Function0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return new LayoutNode();
        throw new IllegalStateException("no factory of kind " + kind);
    }
}
