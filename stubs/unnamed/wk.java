// Stand-in for kotlinx.coroutines' merged-flow collection as SuspendTask case 13 reads it: a countdown
// of sources (j), the collecting job (g), the emitting block (h) and the channel of values (i).
package unnamed;

public final class wk {
    public final Object j;
    public final Object g;
    public final Object h;
    public final Object i;

    public wk(z3 j, a30 g, k h, to i) {
        this.j = j;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
