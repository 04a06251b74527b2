package unnamed;

/** The app's colours (ARGB) as the screens read them; some are read under two names, and the place screens' under PlaceTitle's. */
public final class AppColors extends PlaceTitle {
    public static final AppColors DEFAULT = new AppColors(0xFF1B1F24L, 0xFF5F6B7AL, 0xFF7A8490L, 0xFFD0D4DAL, 0xFF2E6BD9L);

    public final long text;
    public final long muted;
    public final long mutedText;
    public final long divider;
    public final long dividerColor;
    public final long accent;
    public final long accentColor;
    public final long warningColor = 0xFFB3261EL;

    public AppColors(long text, long muted, long mutedText, long divider, long accent) {
        this.text = text;
        this.muted = muted;
        this.mutedText = mutedText;
        this.divider = divider;
        this.dividerColor = divider;
        this.accent = accent;
        this.accentColor = accent;
    }
}
