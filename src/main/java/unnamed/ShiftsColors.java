package unnamed;

/** The shifts screens' and the recent changes' colours: g and h dividers, o the accent (a selected code). */
public final class ShiftsColors {
    public final long g;
    public final long h;
    public final Color o;
    /** The recent changes' colours: f the assistant note, k the new mark. */
    public final long f = AppColors.DEFAULT.mutedText;
    public final long k = AppColors.DEFAULT.accent;

    public ShiftsColors(long g, long h, Color o) {
        this.g = g;
        this.h = h;
        this.o = o;
    }
}
