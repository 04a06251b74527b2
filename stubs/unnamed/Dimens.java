// Stand-in for Compose foundation's CornerSize: a size in dp, or a percent of the shape's size.
package unnamed;

public final class Dimens {
    public final float size;
    public final boolean percent;

    public Dimens(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimens && ((Dimens) other).size == size && ((Dimens) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
