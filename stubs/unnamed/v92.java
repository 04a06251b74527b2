// Stand-in for Compose UI's ParagraphStyle as ValueMapper restores it: ParagraphItem (the saved one),
// its indent, line-height style and motion taken as they are, its platform style boxed.
package unnamed;

public final class v92 extends ParagraphItem {
    public v92(int textAlign, int textDirection, long lineHeight, kd3 textIndent, ne2 platformStyle, fi1 lineHeightStyle, int lineBreak, int hyphens, ce3 textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle == null ? null : new BoxedValue(platformStyle), lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
