// Stand-in for Compose UI's FontWeight (f is the weight; j and g normal, m bold).
package unnamed;

public final class is0 {
    public static final is0 j = new is0(400);
    public static final is0 m = new is0(700);
    public final int f;

    public is0(int f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof is0 && ((is0) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    /** The companion's default weight (normal). */
    public static final is0 g = j;
}
