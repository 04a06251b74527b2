// Stand-in for Compose UI's SpanStyle.
package unnamed;

public final class l43 {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final es0 fontStyle;
    public final fs0 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final uk baselineShift;
    public final jd3 textGeometricTransform;
    public final rj1 localeList;
    public final long background;
    public final lb3 textDecoration;
    public final tx2 shadow;

    public l43(long color, long fontSize, FontWeight fontWeight, es0 fontStyle, fs0 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, uk baselineShift, jd3 textGeometricTransform, rj1 localeList, long background, lb3 textDecoration, tx2 shadow, int defaultsMask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
