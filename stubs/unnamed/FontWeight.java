// Stand-in for Compose UI's FontWeight (f is the weight; j and g normal, m bold).
package unnamed;

public final class FontWeight {
    public static final FontWeight j = new FontWeight(400);
    public static final FontWeight m = new FontWeight(700);
    public final int f;

    public FontWeight(int f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).f == f;
    }

    @Override
    public int hashCode() {
        return f;
    }

    /** The companion's default weight (normal). */
    public static final FontWeight g = j;
}
