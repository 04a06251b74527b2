// Stand-in for Compose's ParagraphStyle.
package unnamed;

public class ParagraphItem {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final BoxedValue textIndent;
    public final BoxedValue platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final BoxedValue textMotion;

    public ParagraphItem(int textAlign, int textDirection, long lineHeight, BoxedValue textIndent, BoxedValue platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens, BoxedValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
