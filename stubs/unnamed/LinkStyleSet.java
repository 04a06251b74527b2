// Stand-in for Compose's TextLinkStyles: the span style, focused, hovered and pressed.
package unnamed;

public class LinkStyleSet {
    public final SpanItem style;
    public final SpanItem focusedStyle;
    public final SpanItem hoveredStyle;
    public final SpanItem pressedStyle;

    public LinkStyleSet(SpanItem style, SpanItem focusedStyle, SpanItem hoveredStyle, SpanItem pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
