/*
 * Tracks an offset packed as two 32-bit floats in one long. In accumulate, it tests whether the
 * total has passed a slop threshold and returns the part beyond it, measured along an
 * Orientation's axis or, with no orientation, through the Offset helpers. The same amount and
 * target fields also drive readHeaders, which spends amount as a length budget while reading
 * colon-split lines from an lk2 until an empty one.
 */
package unnamed;

import kotlin.text.StringsKt;
import java.io.EOFException;

/**
 * target holds an Orientation for accumulate and axisValue, but an lk2 for readHeaders; each path casts it
 * to the type it needs.
 */
public final class AxisOffsetTracker {
    public long amount;
    public Object target;

    public AxisOffsetTracker(long amount, Orientation orientation) {
        this.target = orientation;
        this.amount = amount;
    }

    public static long accumulate(AxisOffsetTracker tracker, long delta, float slop) {
        // The new total is stored before the slop test, so amount keeps accumulating even on calls
        // that return the unspecified offset.
        long total = Offset.e(tracker.amount, delta);
        tracker.amount = total;
        float distance = (Orientation) tracker.target == null ? Offset.c(total) : Math.abs(tracker.axisValue(total));
        // A NaN distance fails both comparisons and so also returns the unspecified offset.
        if (!(distance > 0.0f && distance >= slop)) {
            // unspecified offset
            return 9205357640488583168L;
        }
        long current = tracker.amount;
        if ((Orientation) tracker.target == null) {
            float x = Float.intBitsToFloat((int) (current >> 32));
            float length = Offset.c(current);
            float y = Float.intBitsToFloat((int) (current & 4294967295L));
            long slopOffset = Offset.f(slop, (((long) Float.floatToRawIntBits(x / length)) << 32) | (((long) Float.floatToRawIntBits(y / length)) & 4294967295L));
            return Offset.d(tracker.amount, slopOffset);
        }
        // Pulls the axis value toward zero by slop: with slop 4, an axis value of 10 becomes 6 and
        // -10 becomes -6.
        float mainAxis = tracker.axisValue(current) - (Math.signum(tracker.axisValue(tracker.amount)) * slop);
        long latest = tracker.amount;
        float crossAxis = Float.intBitsToFloat((int) ((Orientation) tracker.target == Orientation.Horizontal ? latest & 4294967295L : latest >> 32));
        // Horizontal puts the main axis in the high 32 bits and the cross axis in the low 32 bits;
        // otherwise the two swap, matching what axisValue reads.
        return ((Orientation) tracker.target == Orientation.Horizontal ? ((long) Float.floatToRawIntBits(mainAxis)) << 32 : ((long) Float.floatToRawIntBits(mainAxis)) & 4294967295L) | ((Orientation) tracker.target == Orientation.Horizontal ? ((long) Float.floatToRawIntBits(crossAxis)) & 4294967295L : ((long) Float.floatToRawIntBits(crossAxis)) << 32);
    }

    public final float axisValue(long offset) {
        // Only Horizontal reads the high 32 bits; Vertical and a null target both read the low 32
        // bits.
        return Float.intBitsToFloat((int) ((Orientation) this.target == Orientation.Horizontal ? offset >> 32 : offset & 4294967295L));
    }

    public final vz0 readHeaders() throws EOFException {
        tz0 builder = new tz0((byte) 0);
        while (true) {
            long limit = this.amount;
            String line = ((lk2) this.target).p(limit);
            // Each line's length is deducted from amount, which becomes the limit handed to the
            // next p call.
            this.amount = limit - ((long) line.length());
            if (line.length() == 0) {
                return l81.j(builder);
            }
            // The search starts at index 1, so ':a:b' splits into name ':a' and value 'b', while
            // ':ab' has no later colon and reaches the next branch, giving an empty name and value
            // 'ab'.
            int colon = StringsKt.indexOf(line, ':', 1, false);
            if (colon != -1) {
                String name = line.substring(0, colon);
                String value = line.substring(colon + 1);
                l81.i(builder, name, value);
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                l81.i(builder, "", value);
            } else {
                l81.i(builder, "", line);
            }
        }
    }

    public AxisOffsetTracker(Orientation orientation) {
        this(0L, orientation);
    }

    public AxisOffsetTracker() {}
}
