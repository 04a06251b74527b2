/*
 * Checks ShiftParser.parseShift against a table of letters and shift lengths in hours. A start
 * hour plus a letter gives a work shift with start and end hours, and fixed words give other
 * kinds. A bad code comes back with its problem in unknownLength and no hours, instead of
 * throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;

public class ShiftParserTest {
    /**
     * F lasts 9 hours, H 4.5 hours.
     */
    private static final Map<String, Double> LENGTHS = Map.of("F", 9.0, "H", 4.5);

    @Test
    public void parsesHandwrittenCodes() {
        // The code still parses with full-width and plain spaces around it, a full-width digit and
        // a lower-case full-width letter: start 7, end 7 + 9 = 16.
        ParsedShift early = ShiftParser.parseShift("　７ｆ ", LENGTHS);
        assertEquals(ShiftKind.Work, early.kind);
        assertEquals("Early", early.code);
        assertEquals(7.0, (Double) early.hours.first, 0);
        assertEquals(16.0, (Double) early.hours.second, 0);
        assertNull(early.unknownLength);

        ParsedShift night = ShiftParser.parseShift("22 F", LENGTHS);
        assertEquals("Night", night.code);
        // A 22:00 start plus 9 hours runs past midnight and is shown as 7:00.
        assertEquals("7:00", ShiftParser.formatHours((Double) night.hours.second));
        assertEquals("Late", ShiftParser.parseShift("１３Ｈ", LENGTHS).code);
        // 10 + 4.5 = 14.5, shown as 14:30.
        assertEquals("14:30", ShiftParser.formatHours((Double) ShiftParser.parseShift("10h", LENGTHS).hours.second));

        assertEquals(ShiftKind.Off, ShiftParser.parseShift("公休", LENGTHS).kind);
        assertEquals(ShiftKind.Leave, ShiftParser.parseShift(" 有給", LENGTHS).kind);
        assertEquals(ShiftKind.Training, ShiftParser.parseShift("研修", LENGTHS).kind);
        // Unknown letters come back upper-case and half-width, as an Other code without hours.
        ParsedShift other = ShiftParser.parseShift("ａｂ", LENGTHS);
        assertEquals(ShiftKind.Other, other.kind);
        assertEquals("AB", other.code);
        assertNull(other.hours);
    }

    @Test
    public void badCodesComeBackWithTheirProblem() {
        // 25 isn't an hour of the day, yet the code still counts as work.
        ParsedShift lateHour = ShiftParser.parseShift("25F", LENGTHS);
        assertEquals(ShiftKind.Work, lateHour.kind);
        assertEquals("no such start hour", lateHour.unknownLength);
        assertNull(lateHour.hours);

        ParsedShift unknownLetter = ShiftParser.parseShift("7X", LENGTHS);
        // The start hour still names the code even when the letter has no length.
        assertEquals("Early", unknownLetter.code);
        assertEquals("unknown length for X", unknownLetter.unknownLength);
        assertNull(unknownLetter.hours);
    }
}
