package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The months of shifts: fetched through fetcher, kept by month once saved.
 */
public final class CalendarRepository {
    public final ShiftFetcher fetcher;
    public final Map<String, NetworkMonth> saved = new ConcurrentHashMap<>();
    public volatile NetworkMonth current;

    public CalendarRepository(ShiftFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /** Keeps the month under its yyyy-MM; the one of the current month is also kept as current. */
    public void saveShiftEntry(NetworkMonth entry, boolean current) {
        saved.put(entry.getMonth(), entry);
        if (current) {
            this.current = entry;
        }
    }
}
