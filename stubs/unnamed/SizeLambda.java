// Stand-in for Compose Material's navigation item size callback (kind 14): keeps the measured height.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SizeLambda implements Function1 {
    public final IntHolder height;
    public final byte kind;

    public SizeLambda(IntHolder height, byte kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        height.setIntValue((int) ((Long) size & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
