// Stand-in for Compose UI's ParagraphStyle as ValueMapper restores it: ParagraphItem (the saved one),
// its indent, line-height style and motion taken as they are, its platform style boxed.
package unnamed;

public final class ParagraphStyle extends ParagraphItem {
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle == null ? null : new BoxedValue(platformStyle), lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}
