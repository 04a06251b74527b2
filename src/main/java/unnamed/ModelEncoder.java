/*
 * Turns text-styling values into plain saveable data: the byte variant picks which value type
 * invoke accepts, the first argument is the SaveScope and the second the value. Composite values
 * become lists in a fixed order, and their nested parts are saved by passing each part, with a
 * matching saver and the same scope, to TextSavers.save. Simple wrapper types unwrap to their
 * single field, and unspecified values become Boolean.FALSE in the branches that check for them.
 * The position of each item in a returned list defines the saved layout.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

public final class ModelEncoder implements Function2 {
    /**
     * Fixed per instance; any value without a case, 29 and up or negative, falls to the default
     * CodedEntry branch.
     */
    public final byte variant;

    public ModelEncoder(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        // Loop counter for the list branches, variants 2 and 15; it starts at 0 on every call.
        int index = 0;
        switch (variant) {
            case 0: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) first;
                LinkAnnotation link = (LinkAnnotation) second;
                // A link saves as [url, styles], with the style set going through linkStylesSaver.
                items[0] = link.url;
                items[1] = TextSavers.save(link.styles, TextSavers.linkStylesSaver, scope);
                return Lists.of(items);
            }
            case 1: {
                SaveScope scope = (SaveScope) first;
                // Unwraps a BoxedValue to its value; the scope is not used.
                return ((BoxedValue) second).value;
            }
            case 2: {
                SaveScope scope = (SaveScope) first;
                List list = (List) second;
                // Each annotation range is saved in list order through annotationRangeSaver into a
                // list pre-sized to the input, so an empty input gives an empty list.
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (; index < size; index++) {
                    arrayList.add(TextSavers.save((AnnotationRange) list.get(index), TextSavers.annotationRangeSaver, scope));
                }
                return arrayList;
            }
            case 3: {
                SaveScope scope = (SaveScope) first;
                Integer[] parts = new Integer[2];
                PackedIntPair pair = (PackedIntPair) second;
                // Splits the 64-bit packed value into its high and low 32-bit halves: packed
                // 0x0000000500000007 gives [5, 7].
                parts[0] = (int) (pair.packed >> 32);
                parts[1] = (int) (pair.packed & 0xffffffffL);
                return Lists.of(parts);
            }
            case 4: {
                Object[] items = new Object[3];
                SaveScope scope = (SaveScope) first;
                ShadowStyle shadow = (ShadowStyle) second;
                long color = shadow.color;
                // A shadow saves as [color, offset, blurRadius]; color and offset are rewrapped
                // from their raw longs so their own savers can handle them.
                items[0] = TextSavers.save(new ColorValue(color), TextSavers.colorSaver, scope);
                long offset = shadow.offset;
                items[1] = TextSavers.save(new FloatPair(offset), TextSavers.offsetSaver, scope);
                items[2] = shadow.blurRadius;
                return Lists.of(items);
            }
            case 5: {
                SaveScope scope = (SaveScope) first;
                // Variants 5 to 9 unwrap a single-field value and ignore the scope.
                return ((AlignmentValue) second).value;
            }
            case 6: {
                SaveScope scope = (SaveScope) first;
                return ((DirectionValue) second).value;
            }
            case 7: {
                SaveScope scope = (SaveScope) first;
                return ((HyphensValue) second).value;
            }
            case 8: {
                SaveScope scope = (SaveScope) first;
                return ((FontStyleValue) second).value;
            }
            case 9: {
                SaveScope scope = (SaveScope) first;
                return ((FontSynthesisValue) second).value;
            }
            case 10: {
                SaveScope scope = (SaveScope) first;
                TextUnitValue unit = (TextUnitValue) second;
                long unspecified = TextUnitValue.UNSPECIFIED;
                Object result;
                // Only the unspecified packed value maps to FALSE; any other unit saves as
                // [number, saved unit type], with both read from the same packed long and the type
                // going through unitTypeSaver.
                if (unit != null && TextUnitValue.samePacked(unit.packed, unspecified)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] items = new Object[2];
                    items[0] = TextUnitValue.numberOf(unit.packed);
                    long type = TextUnitValue.typeOf(unit.packed);
                    items[1] = TextSavers.save(new UnitType(type), TextSavers.unitTypeSaver, scope);
                    result = Lists.of(items);
                }
                return result;
            }
            case 11: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) first;
                ClickableAnnotation clickable = (ClickableAnnotation) second;
                // Same two-item layout as a link, with the tag in place of the url.
                items[0] = clickable.tag;
                items[1] = TextSavers.save(clickable.styles, TextSavers.linkStylesSaver, scope);
                return Lists.of(items);
            }
            case 12: {
                SaveScope scope = (SaveScope) first;
                long packed = ((UnitType) second).packed;
                // Two specific packed type values map to 0 and 1; any other packed value saves as
                // FALSE.
                return UnitType.samePacked(packed, 8589934592L) ? Integer.valueOf(0)
                        : UnitType.samePacked(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 13: {
                SaveScope scope = (SaveScope) first;
                // Both halves are float bit patterns: a packed value whose high word is 0x3F800000
                // and low word 0x40000000 saves as [1.0, 2.0].
                FloatPair pair = (FloatPair) second;
                // this packed value marks an unspecified pair
                return (pair != null && FloatPair.samePacked(pair.packed, 9205357640488583168L)) ? Boolean.FALSE
                        : Lists.of(new Float[]{Float.valueOf(Float.intBitsToFloat((int) (pair.packed >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int) (pair.packed & 0xffffffffL)))});
            }
            case 14: {
                SaveScope scope = (SaveScope) first;
                AnnotationRange range = (AnnotationRange) second;
                Object item = range.item;
                AnnotationKind kind;
                // The instanceof chain is tried in this order and the first match sets the kind;
                // an item of none of these types throws UnsupportedOperationException.
                if (item instanceof ParagraphItem) {
                    kind = AnnotationKind.Paragraph;
                } else if (item instanceof SpanItem) {
                    kind = AnnotationKind.Span;
                } else if (item instanceof VerbatimTtsItem) {
                    kind = AnnotationKind.VerbatimTts;
                } else if (item instanceof UrlItem) {
                    kind = AnnotationKind.Url;
                } else if (item instanceof LinkAnnotation) {
                    kind = AnnotationKind.Link;
                } else if (item instanceof ClickableAnnotation) {
                    kind = AnnotationKind.Clickable;
                } else {
                    if (!(item instanceof StringItem)) {
                        throw new UnsupportedOperationException();
                    }
                    kind = AnnotationKind.String;
                }
                Object saved;
                // Each ordinal is paired with the cast for its kind, so the cases rely on
                // AnnotationKind declaring Paragraph, Span, VerbatimTts, Url, Link, Clickable and
                // String in that order; any other order would give a ClassCastException. A string
                // item is stored as its raw value, without a saver.
                switch (kind.ordinal()) {
                    case 0:
                        saved = TextSavers.save((ParagraphItem) item, TextSavers.paragraphSaver, scope);
                        break;
                    case 1:
                        saved = TextSavers.save((SpanItem) item, TextSavers.spanSaver, scope);
                        break;
                    case 2:
                        saved = TextSavers.save((VerbatimTtsItem) item, TextSavers.verbatimTtsSaver, scope);
                        break;
                    case 3:
                        saved = TextSavers.save((UrlItem) item, TextSavers.urlSaver, scope);
                        break;
                    case 4:
                        saved = TextSavers.save((LinkAnnotation) item, TextSavers.linkSaver, scope);
                        break;
                    case 5:
                        saved = TextSavers.save((ClickableAnnotation) item, TextSavers.clickableSaver, scope);
                        break;
                    case 6:
                        saved = ((StringItem) item).value;
                        break;
                    default:
                        Failures.unexpectedBranch();
                        return null;
                }
                // Saves as [kind, saved item, start, end, tag]; keeping the kind lets the item
                // type be told apart without inspecting the saved item.
                return Lists.of(kind, saved, range.start, range.end, range.tag);
            }
            case 15: {
                SaveScope scope = (SaveScope) first;
                List locales = ((LocaleListValue) second).locales;
                ArrayList list = new ArrayList<>(locales.size());
                int size = locales.size();
                for (; index < size; index++) {
                    // Each locale is saved in list order through localeSaver, giving one entry per
                    // locale.
                    list.add(TextSavers.save((LocaleValue) locales.get(index), TextSavers.localeSaver, scope));
                }
                return list;
            }
            case 16: {
                SaveScope scope = (SaveScope) first;
                // A locale saves as its language tag string.
                return ((LocaleValue) second).locale.toLanguageTag();
            }
            case 17: {
                Object[] items = new Object[3];
                SaveScope scope = (SaveScope) first;
                LineHeightStyleValue style = (LineHeightStyleValue) second;
                float alignment = style.alignment;
                // Line height style saves as [alignment, trim, mode], each primitive rewrapped so
                // that its own saver handles it.
                items[0] = TextSavers.save(new LineAlignmentValue(alignment), TextSavers.lineAlignmentSaver, scope);
                int trim = style.trim;
                items[1] = TextSavers.save(new LineTrimValue(trim), TextSavers.lineTrimSaver, scope);
                int mode = style.mode;
                items[2] = TextSavers.save(new LineModeValue(mode), TextSavers.lineModeSaver, scope);
                return Lists.of(items);
            }
            case 18: {
                SaveScope scope = (SaveScope) first;
                // Variants 18 to 21, 23, 27 and 28 likewise return a single field and ignore the
                // scope.
                return ((LineAlignmentValue) second).value;
            }
            case 19: {
                SaveScope scope = (SaveScope) first;
                return ((LineTrimValue) second).value;
            }
            case 20: {
                SaveScope scope = (SaveScope) first;
                return ((LineModeValue) second).value;
            }
            case 21: {
                SaveScope scope = (SaveScope) first;
                return ((VerbatimTtsItem) second).text;
            }
            case 22: {
                Object[] items = new Object[9];
                SaveScope scope = (SaveScope) first;
                ParagraphItem paragraph = (ParagraphItem) second;
                int textAlign = paragraph.textAlign;
                // Nine slots in fixed order: text align, text direction, line height, text indent,
                // platform style, line height style, line break, hyphens, text motion. Int and
                // long fields are rewrapped before saving; object fields go to their savers as
                // they are, some of them from ExtraTextSavers.
                items[0] = TextSavers.save(new AlignmentValue(textAlign), TextSavers.alignmentSaver, scope);
                int textDirection = paragraph.textDirection;
                items[1] = TextSavers.save(new DirectionValue(textDirection), TextSavers.directionSaver, scope);
                long lineHeight = paragraph.lineHeight;
                items[2] = TextSavers.save(new TextUnitValue(lineHeight), TextSavers.textUnitSaver, scope);
                items[3] = TextSavers.save(paragraph.textIndent, TextSavers.textIndentSaver, scope);
                items[4] = TextSavers.save(paragraph.platformStyle, ExtraTextSavers.platformStyleSaver, scope);
                items[5] = TextSavers.save(paragraph.lineHeightStyle, TextSavers.lineHeightStyleSaver, scope);
                int lineBreak = paragraph.lineBreak;
                items[6] = TextSavers.save(new LineBreakValue(lineBreak), ExtraTextSavers.lineBreakSaver, scope);
                int hyphens = paragraph.hyphens;
                items[7] = TextSavers.save(new HyphensValue(hyphens), TextSavers.hyphensSaver, scope);
                items[8] = TextSavers.save(paragraph.textMotion, ExtraTextSavers.textMotionSaver, scope);
                return Lists.of(items);
            }
            case 23: {
                SaveScope scope = (SaveScope) first;
                return ((UrlItem) second).url;
            }
            case 24: {
                Object[] items = new Object[14];
                SaveScope scope = (SaveScope) first;
                SpanItem span = (SpanItem) second;
                // The color is read from colorProducer at save time rather than from a stored
                // field.
                long color = span.colorProducer.colorValue();
                ColorValue colorValue = new ColorValue(color);
                ValueSaver colorSaver = TextSavers.colorSaver;
                Object savedColor = TextSavers.save(colorValue, colorSaver, scope);
                long fontSize = span.fontSize;
                TextUnitValue fontSizeValue = new TextUnitValue(fontSize);
                ValueSaver textUnitSaver = TextSavers.textUnitSaver;
                Object savedFontSize = TextSavers.save(fontSizeValue, textUnitSaver, scope);
                Object savedFontWeight = TextSavers.save(span.fontWeight, TextSavers.fontWeightSaver, scope);
                Object savedFontStyle = TextSavers.save(span.fontStyle, TextSavers.fontStyleSaver, scope);
                Object savedFontSynthesis = TextSavers.save(span.fontSynthesis, TextSavers.fontSynthesisSaver, scope);
                // Slot 5 always holds -1, whatever the span holds.
                Integer placeholder = -1;
                // Font feature settings are stored as the raw string, without a saver.
                String fontFeatureSettings = span.fontFeatureSettings;
                long letterSpacing = span.letterSpacing;
                // Letter spacing reuses the text unit saver of font size, as background later
                // reuses colorSaver.
                Object savedLetterSpacing = TextSavers.save(new TextUnitValue(letterSpacing), textUnitSaver, scope);
                Object savedBaselineShift = TextSavers.save(span.baselineShift, TextSavers.baselineShiftSaver, scope);
                Object savedTransform = TextSavers.save(span.geometricTransform, TextSavers.geometricTransformSaver, scope);
                Object savedLocales = TextSavers.save(span.localeList, TextSavers.localeListSaver, scope);
                long background = span.background;
                Object savedBackground = TextSavers.save(new ColorValue(background), colorSaver, scope);
                Object savedDecoration = TextSavers.save(span.decoration, TextSavers.decorationSaver, scope);
                Object savedShadow = TextSavers.save(span.shadow, TextSavers.shadowSaver, scope);
                // Fourteen slots in fixed order: color, font size, weight, style, synthesis, the
                // -1 slot, feature settings, letter spacing, baseline shift, geometric transform,
                // locales, background, decoration, shadow.
                items[0] = savedColor;
                items[1] = savedFontSize;
                items[2] = savedFontWeight;
                items[3] = savedFontStyle;
                items[4] = savedFontSynthesis;
                items[5] = placeholder;
                items[6] = fontFeatureSettings;
                items[7] = savedLetterSpacing;
                items[8] = savedBaselineShift;
                items[9] = savedTransform;
                items[10] = savedLocales;
                items[11] = savedBackground;
                items[12] = savedDecoration;
                items[13] = savedShadow;
                return Lists.of(items);
            }
            case 25: {
                Object[] items = new Object[4];
                SaveScope scope = (SaveScope) first;
                LinkStyleSet styles = (LinkStyleSet) second;
                SpanItem style = styles.style;
                ListSaver spanSaver = TextSavers.spanSaver;
                // All four states go through spanSaver in the order base, focused, hovered,
                // pressed.
                items[0] = TextSavers.save(style, spanSaver, scope);
                items[1] = TextSavers.save(styles.focusedStyle, spanSaver, scope);
                items[2] = TextSavers.save(styles.hoveredStyle, spanSaver, scope);
                items[3] = TextSavers.save(styles.pressedStyle, spanSaver, scope);
                return Lists.of(items);
            }
            case 26: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) first;
                CodedItem coded = (CodedItem) second;
                // Saves as [label, saved code], with the int code wrapped in IntCode for
                // intCodeSaver.
                items[0] = coded.label;
                int code = coded.code;
                items[1] = TextSavers.save(new IntCode(code), ExtraTextSavers.intCodeSaver, scope);
                return Lists.of(items);
            }
            case 27: {
                SaveScope scope = (SaveScope) first;
                return ((IntCode) second).value;
            }
            case 28: {
                SaveScope scope = (SaveScope) first;
                return ((LineBreakValue) second).value;
            }
            default: {
                Object[] items = new Object[2];
                SaveScope scope = (SaveScope) first;
                CodedEntry entry = (CodedEntry) second;
                int code = entry.code;
                // The reverse of variant 26's layout: the saved EntryCode comes first and the raw
                // value second.
                items[0] = TextSavers.save(new EntryCode(code), ExtraTextSavers.entryCodeSaver, scope);
                items[1] = entry.value;
                return Lists.of(items);
            }
        }
    }
}
