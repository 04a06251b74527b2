package unnamed;

/** The shifts screens' and the recent changes' colours: g and h dividers, o the accent (a selected code). */
public final class ShiftsColors {
    public final long g;
    public final long h;
    public final zv o;
    /** The recent changes' colours: f the assistant note, k the new mark. */
    public final long f = AppColors.DEFAULT.mutedText;
    public final long k = AppColors.DEFAULT.accent;

    public ShiftsColors(long g, long h, zv o) {
        this.g = g;
        this.h = h;
        this.o = o;
    }
}
