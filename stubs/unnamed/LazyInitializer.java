// Stand-in for a default-value factory lambda (kind 15 makes the default shapes).
package unnamed;

public final class LazyInitializer implements Function0 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) return new StyleSet();
        throw new IllegalStateException("no default for kind " + kind);
    }
}
