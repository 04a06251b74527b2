// Stand-in for one-argument lambdas over four values, chosen by kind: 1 a date picker's year grid
// content and 4 a lazy layout's prefetch effect (neither is run here).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class q30 implements Function1 {
    public final Object first, second, third, fourth;
    public final byte kind;

    public q30(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
