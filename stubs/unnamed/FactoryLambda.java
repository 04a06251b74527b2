// Stand-in for a factory lambda; kind 0 is Compose UI's layout node constructor, kind 16 the default
// content wrapper of a navigation item (its content as it is).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return new LayoutNode();
        if (kind == 16) return new ContentWrapper(0, 0, null);
        throw new IllegalStateException("no factory of kind " + kind);
    }
}
