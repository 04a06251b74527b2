/*
 * Describes one calendar day of a shift plan. The date, code, kind and label identify the day, the
 * optional start and end give its hours, and the optional problem and the list of co-workers add
 * detail. formatTimeRange turns the two times into display text. shiftType maps the kind onto a
 * ShiftType, and for ordinal 0 it uses the label text to choose one. Equality and hashing cover
 * all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.List;

public final class ShiftDay {
    public final LocalDate date;
    public final String code;
    public final ShiftKind kind;
    public final String label;
    public final OffsetDateTime start;
    public final OffsetDateTime end;
    public final String problem;
    public final List<String> with;

    public ShiftDay(LocalDate date, String code, ShiftKind kind, String label, OffsetDateTime start, OffsetDateTime end, String problem, List<String> with) {
        this.code = code;
        this.label = label;
        this.with = with;
        this.date = date;
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.problem = problem;
    }

    /**
     * Returns the empty string unless both start and end are present, so a day with only one of
     * the two times shows no range.
     */
    public final String formatTimeRange() {
        OffsetDateTime offsetDateTime = start;
        if (offsetDateTime == null) {
            return "";
        }
        OffsetDateTime offsetDateTime2 = end;
        if (offsetDateTime2 == null) {
            return "";
        }
        // Hours are left unpadded while minutes are zero-padded to two digits, joined by an en
        // dash. For example, 9:05 and 17:30 give "9:05–17:30".
        return String.format(offsetDateTime.getHour() + ":%02d–" + offsetDateTime2.getHour() + ":%02d", Arrays.copyOf(new Object[]{Integer.valueOf(offsetDateTime.getMinute()), Integer.valueOf(offsetDateTime2.getMinute())}, 2));
    }

    public final ShiftType shiftType() {
        // Ordinals 1 to 4 map straight to Off, Leave, Training and Other. Only ordinal 0 falls
        // through to the label lookup below.
        if (kind.ordinal() != 0) {
            if (kind.ordinal() == 1) {
                return ShiftType.Off;
            }
            if (kind.ordinal() == 2) {
                return ShiftType.Leave;
            }
            if (kind.ordinal() == 3) {
                return ShiftType.Training;
            }
            if (kind.ordinal() == 4) {
                return ShiftType.Other;
            }
            jw.m();
            return null;
        }
        String str = label;
        // Labels match exactly and case-sensitively, so "early" or any label not listed yields
        // Other.
        switch (str) {
            case "Middle":
                return ShiftType.Middle;
            case "Late":
                return ShiftType.Late;
            case "Early":
                return ShiftType.Early;
            case "Night":
                return ShiftType.Night;
            default:
                return ShiftType.Other;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShiftDay)) {
            return false;
        }
        ShiftDay shiftDay = (ShiftDay) other;
        // date is dereferenced without a null check, and the same holds for kind and with in
        // hashCode. These three must be non-null, while code, label, start, end and problem are
        // compared null-safely.
        if (!date.equals(shiftDay.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, shiftDay.code)) {
            return false;
        }
        if (kind != shiftDay.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(label, shiftDay.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, shiftDay.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, shiftDay.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(problem, shiftDay.problem)) {
            return false;
        }
        if (!Intrinsics.areEqual(with, shiftDay.with)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = w42.b(date.hashCode() * 31, 31, code);
        int result2 = w42.b((kind.hashCode() + result) * 31, 31, label);
        OffsetDateTime offsetDateTime = start;
        // A null start, end or problem adds 0 to the running hash rather than failing, which keeps
        // hashCode consistent with the null-tolerant comparisons in equals.
        int result3 = (result2 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        OffsetDateTime offsetDateTime2 = end;
        int result4 = (result3 + (offsetDateTime2 == null ? 0 : offsetDateTime2.hashCode())) * 31;
        String str = problem;
        int result5 = (result4 + (str != null ? str.hashCode() : 0)) * 31;
        return with.hashCode() + result5;
    }

    @Override
    public final String toString() {
        return "ShiftDay(date=" + date + ", code=" + code + ", kind=" + kind + ", label=" + label + ", start=" + start + ", end=" + end + ", problem=" + problem + ", with=" + with + ")";
    }
}
