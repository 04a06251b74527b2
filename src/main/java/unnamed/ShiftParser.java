/*
 * Parses handwritten shift codes into shift entries. Input is first normalized to half-width
 * uppercase with whitespace removed. Codes of one or two digits plus one letter become work shifts
 * starting at that hour, lasting the hours that the map gives for the letter. A fixed set of
 * tokens becomes day off, paid leave or training, and anything else becomes Other. formatHours
 * renders hour values back as clock text.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ShiftParser {
    /**
     * Matches one or two digits followed by exactly one uppercase letter, such as "7F" or "13F".
     */
    public static final TextPattern HOURS_PATTERN = new TextPattern("^([0-9]{1,2})([A-Z])$");
    public static final List SPECIAL_CODES = MiscHelpers.listOf(new String[]{"7F", "9F", "13F", "22F", "普", "法", "有休"});
    public static final Map NAMES = MapHelpers.mapOf(new Message("Early", "早番"), new Message("Middle", "中番"),
            new Message("Late", "遅番"), new Message("Night", "夜勤"), new Message("Day off", "休み"),
            new Message("Paid leave", "有休"), new Message("Training", "研修"));

    /**
     * Trims, maps full-width digits and letters to ASCII by subtracting 65248, drops ASCII spaces,
     * tabs, newlines and ideographic spaces, then uppercases with the root locale; for example
     * "１３ｆ " becomes "13F".
     */
    public static final String normalize(String text) {
        StringBuilder sb = new StringBuilder();
        String trim = TextHelpers.trim(text).toString();
        int i = trim.length();
        for (int i2 = 0; i2 < i; i2++) {
            char c = trim.charAt(i2);
            if (!('\uff10' <= c && c < '\uff1a' || '\uff21' <= c && c < '\uff3b' || '\uff41' <= c && c < '\uff5b')) {
                // Whitespace in the middle of the text is dropped, so "13 F" still matches the
                // pattern.
                if ((c != ' ' && c != '\t' && c != '\n' && c != '　')) {
                    sb.append(c);
                }
            } else {
                // full-width digits and Latin letters become their ASCII forms
                sb.append((char) (c - 65248));
            }
        }
        String $this$uppercase$iv = sb.toString();
        Locale locale = Locale.ROOT;
        String it2 = $this$uppercase$iv.toUpperCase(locale);
        return it2;
    }

    /**
     * map gives the shift length in hours for each code letter. Errors come back as a work entry
     * with a message and no time range rather than as an exception.
     */
    public static final ParsedShift parseShift(String rawText, Map<String, Double> map) {
        String normalized = normalize(rawText);
        RuleMatch mr$iv = HOURS_PATTERN.matchWhole(normalized);
        if (mr$iv != null) {
            int start = Integer.parseInt(mr$iv.groupValues().get(1));
            // The label is chosen from the start hour: below 9 Early, below 12 Middle, below 18
            // Late, otherwise Night.
            String label = start < 9 ? "Early" : start < 12 ? "Middle" : start < 18 ? "Late" : "Night";
            // Hours 24 to 99 pass the pattern but keep the Night label and return with a message.
            if (start > 23) {
                return new ParsedShift(ShiftKind.Work, label, null, "no such start hour", 4);
            }
            Double length = map.get(mr$iv.groupValues().get(2));
            double duration = length != null ? length.doubleValue() : 0.0d;
            // A letter missing from the map, or mapped to a non-positive length, yields a message
            // naming the letter.
            if (duration <= 0.0d) {
                String message = "unknown length for " + mr$iv.groupValues().get(2);
                return new ParsedShift(ShiftKind.Work, label, null, message, 4);
            }
            // The end is start plus length and may pass 24; "22F" with F mapped to 9.0 gives 22.0
            // to 31.0, which formatHours wraps.
            return new ParsedShift(ShiftKind.Work, label, new Message(Double.valueOf(start), Double.valueOf(((double) start) + duration)), null, 8);
        }
        // Text that is not an hour code is compared exactly after normalization; unknown text
        // becomes Other with the normalized text as its label.
        switch (normalized) {
            case "休":
            case "公":
            case "普":
            case "法":
            case "公休":
                return new ParsedShift(ShiftKind.Off, "Day off", null, null, 12);
            case "有":
            case "有休":
            case "有給":
                return new ParsedShift(ShiftKind.Leave, "Paid leave", null, null, 12);
            case "研修":
            case "トレ":
                return new ParsedShift(ShiftKind.Training, "Training", null, null, 12);
            default:
                return new ParsedShift(ShiftKind.Other, normalized, null, null, 12);
        }
    }

    /**
     * Wraps the value modulo 24 and rounds the fraction to minutes; 31.5 becomes 7.5 and is shown
     * as "7:30".
     */
    public static final String formatHours(double hours) {
        Object[] objArr = new Object[1];
        double wrapped = hours % 24.0d;
        int wholeHours = (int) wrapped;
        int minutes = (int) Math.round((wrapped - wholeHours) * 60.0d);
        String pattern = wholeHours + ":%02d";
        objArr[0] = Integer.valueOf(minutes);
        String format = String.format(pattern, Arrays.copyOf(objArr, 1));
        return format;
    }
}
