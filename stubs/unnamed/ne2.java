// Stand-in for Compose UI's PlatformParagraphStyle.
package unnamed;

public final class ne2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public ne2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ne2 && ((ne2) other).emojiSupportMatch == emojiSupportMatch && ((ne2) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiSupportMatch * 31 + (includeFontPadding ? 1 : 0);
    }
}
