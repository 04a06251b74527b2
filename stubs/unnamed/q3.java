// Stand-in for a text field's cursor drawing modifier factory (kind 6) under its short name: there is
// no drawn cursor, so it gives the modifier back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q3 implements Function1 {
    public final Object first, second, third, fourth, fifth;
    public final byte kind;

    public q3(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
