// Stand-in for Material's Typography as the dialog and date-list files read it (StyleCache.LOCAL):
// the styles they pick (not applied here).
package unnamed;

public final class TextStyles {
    public final UiTextStyle body = new UiTextStyle();
    public final UiTextStyle button = new UiTextStyle();
    public final UiTextStyle label = new UiTextStyle();
    public final UiTextStyle input = new UiTextStyle();
    public final UiTextStyle caption = new UiTextStyle();
}
