package unnamed;

/** The shifts screens' colours: g and h dividers, o the accent (a selected code). */
public final class qq2 {
    public final long g;
    public final long h;
    public final zv o;

    public qq2(long g, long h, zv o) {
        this.g = g;
        this.h = h;
        this.o = o;
    }
}
