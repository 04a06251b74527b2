package unnamed;

import java.time.Instant;
import java.util.List;

public final class ListUtils {
    private ListUtils() {}

    /** The latest of the times in epoch milliseconds, or 0 for an empty list. */
    public static long maxEpochMillis(List<Instant> times) {
        long max = 0L;
        for (Instant time : times) {
            max = Math.max(max, time.toEpochMilli());
        }
        return max;
    }
}
