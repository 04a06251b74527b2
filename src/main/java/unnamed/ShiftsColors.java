package unnamed;

/** The shifts screens' and the recent changes' colours: the dividers and the accent (a selected code). */
public final class ShiftsColors {
    public final long detailDivider;
    public final long listDivider;
    public final Color accent;
    /** The recent changes' colours: the assistant note and the new mark. */
    public final long assistantNote = AppColors.DEFAULT.mutedText;
    public final long newMark = AppColors.DEFAULT.accent;

    public ShiftsColors(long detailDivider, long listDivider, Color accent) {
        this.detailDivider = detailDivider;
        this.listDivider = listDivider;
        this.accent = accent;
    }
}
