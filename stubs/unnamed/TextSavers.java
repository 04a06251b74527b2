// Stand-in for Compose's text Savers: each saves through ModelEncoder's case for its type; save gives
// false for a null value, as Compose does.
package unnamed;

public final class TextSavers {
    private TextSavers() {}

    static ValueSaver saver(int variant) {
        return new ValueSaver(new ModelEncoder((byte) variant));
    }

    public static final ValueSaver linkSaver = saver(0);
    public static final ValueSaver colorSaver = saver(1);
    /**
     * These six savers share ModelEncoder case 1, where Compose gives each of these types its own
     * saver.
     */
    public static final ValueSaver fontWeightSaver = saver(1);
    public static final ValueSaver baselineShiftSaver = saver(1);
    public static final ValueSaver geometricTransformSaver = saver(1);
    public static final ValueSaver decorationSaver = saver(1);
    public static final ValueSaver textIndentSaver = saver(1);
    public static final ValueSaver shadowSaver = saver(4);
    public static final ValueSaver alignmentSaver = saver(5);
    public static final ValueSaver directionSaver = saver(6);
    public static final ValueSaver hyphensSaver = saver(7);
    public static final ValueSaver fontStyleSaver = saver(8);
    public static final ValueSaver fontSynthesisSaver = saver(9);
    public static final ValueSaver textUnitSaver = saver(10);
    public static final ValueSaver clickableSaver = saver(11);
    public static final ValueSaver unitTypeSaver = saver(12);
    public static final ValueSaver offsetSaver = saver(13);
    public static final ValueSaver annotationRangeSaver = saver(14);
    public static final ValueSaver localeListSaver = saver(15);
    public static final ValueSaver localeSaver = saver(16);
    public static final ValueSaver lineHeightStyleSaver = saver(17);
    public static final ValueSaver lineAlignmentSaver = saver(18);
    public static final ValueSaver lineTrimSaver = saver(19);
    public static final ValueSaver lineModeSaver = saver(20);
    public static final ValueSaver verbatimTtsSaver = saver(21);
    public static final ValueSaver paragraphSaver = saver(22);
    public static final ValueSaver urlSaver = saver(23);
    public static final ListSaver spanSaver = new ListSaver(new ModelEncoder((byte) 24));
    public static final ValueSaver linkStylesSaver = saver(25);

    public static Object save(Object value, ValueSaver saver, SaveScope scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
