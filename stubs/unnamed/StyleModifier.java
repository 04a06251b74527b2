// Stand-in for Compose foundation's RoundedCornerShape: four corner sizes (top start, top end,
// bottom end, bottom start).
package unnamed;

import java.util.Objects;

public final class StyleModifier implements Style {
    public final Dimens topStart;
    public final Dimens topEnd;
    public final Dimens bottomEnd;
    public final Dimens bottomStart;

    public StyleModifier(Dimens topStart, Dimens topEnd, Dimens bottomEnd, Dimens bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public StyleModifier(float dp) {
        this(new Dimens(dp, false), new Dimens(dp, false), new Dimens(dp, false), new Dimens(dp, false));
    }

    /** A copy; a corner whose bit (1, 2, 4, 8 in the order above) is set in keep stays as it was. */
    public static StyleModifier copy(StyleModifier shape, Dimens topStart, Dimens topEnd, Dimens bottomEnd, Dimens bottomStart, int keep) {
        return new StyleModifier((keep & 1) != 0 ? shape.topStart : topStart, (keep & 2) != 0 ? shape.topEnd : topEnd,
                (keep & 4) != 0 ? shape.bottomEnd : bottomEnd, (keep & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleModifier)) return false;
        StyleModifier that = (StyleModifier) other;
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd) && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
