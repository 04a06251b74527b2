package unnamed;

/** The stop editor's look: the step markers' text style and the colours of dividers and icons. */
public final class StepStyle {
    public static final StepStyle DEFAULT = new StepStyle(new UiTextStyle(), 0xFFD0D4DAL, 0xFF5F6B7AL);

    public final UiTextStyle textStyle;
    public final long dividerColor;
    public final long iconColor;

    public StepStyle(UiTextStyle textStyle, long dividerColor, long iconColor) {
        this.textStyle = textStyle;
        this.dividerColor = dividerColor;
        this.iconColor = iconColor;
    }
}
