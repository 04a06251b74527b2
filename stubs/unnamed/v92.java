// Stand-in for Compose UI's ParagraphStyle.
package unnamed;

public final class v92 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final kd3 textIndent;
    public final ne2 platformStyle;
    public final fi1 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final ce3 textMotion;

    public v92(int textAlign, int textDirection, long lineHeight, kd3 textIndent, ne2 platformStyle, fi1 lineHeightStyle, int lineBreak, int hyphens, ce3 textMotion) {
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
