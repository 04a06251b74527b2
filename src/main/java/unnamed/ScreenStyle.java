package unnamed;

/** The practice screen's look: the colour of its titles. */
public final class ScreenStyle {
    public static final ScreenStyle DEFAULT = new ScreenStyle(0xFF1B3A5CL);

    public final long textColor;

    public ScreenStyle(long textColor) {
        this.textColor = textColor;
    }
}
