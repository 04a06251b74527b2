// Stand-in for Compose's SpanStyle.
package unnamed;

/**
 * Holds the fields only: unlike Compose's SpanStyle, it has no font family, platform style or draw
 * style, no merge, and equality is by identity rather than by field values.
 */
public class SpanItem {
    public final ColorProducer colorProducer;
    public final long fontSize;
    public final BoxedValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BoxedValue baselineShift;
    public final BoxedValue geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final BoxedValue decoration;
    public final ShadowStyle shadow;

    public SpanItem(ColorProducer colorProducer, long fontSize, BoxedValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, String fontFeatureSettings, long letterSpacing, BoxedValue baselineShift, BoxedValue geometricTransform, LocaleListValue localeList, long background, BoxedValue decoration, ShadowStyle shadow) {
        this.colorProducer = colorProducer;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
