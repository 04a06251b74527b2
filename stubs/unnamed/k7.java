// Stand-in for a lazy layout's measure policy (kind 20) under its short name (not used here).
package unnamed;

public final class k7 implements pv0 {
    public final bf1 factory;
    public final ef1 measure;
    public final byte kind;

    public k7(bf1 factory, ef1 measure, byte kind) {
        this.factory = factory;
        this.measure = measure;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object constraints) {
        return null;
    }
}
