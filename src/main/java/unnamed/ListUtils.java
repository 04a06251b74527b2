package unnamed;

import java.time.Instant;
import java.util.List;

/** Also Compose's cross-axis alignment of a row or column child (see AxisAlignment). */
public class ListUtils extends AxisAlignment {
    public ListUtils(float bias) {
        super(bias);
    }

    /** The latest of the times in epoch milliseconds, or 0 for an empty list. */
    public static long maxEpochMillis(List<Instant> times) {
        long max = 0L;
        for (Instant time : times) {
            max = Math.max(max, time.toEpochMilli());
        }
        return max;
    }
}
