// Stand-in for Compose UI's PlatformParagraphStyle.
package unnamed;

public final class PlatformParagraphStyle {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle && ((PlatformParagraphStyle) other).emojiSupportMatch == emojiSupportMatch && ((PlatformParagraphStyle) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiSupportMatch * 31 + (includeFontPadding ? 1 : 0);
    }
}
