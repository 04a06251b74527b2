// Stand-in for Material's Typography: the text styles the screens pick (not applied here).
package unnamed;

public final class TypeScale {
    public final UiTextStyle primary = new UiTextStyle();
    public final UiTextStyle secondary = new UiTextStyle();
    public final UiTextStyle tertiary = new UiTextStyle();
    public final UiTextStyle primaryStyle = primary;
    public final UiTextStyle secondaryStyle = secondary;
}
