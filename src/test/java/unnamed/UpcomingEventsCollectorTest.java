/*
 * Checks that UpcomingEventsCollector turns the current month, the month before it and the month
 * after it into a sorted list of future work-shift start instants. A ShiftSource fakes the server:
 * it resumes each request's continuation on a new thread. The test drives the suspend call from
 * Java through runBlocking. It then checks what the CalendarRepository kept.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.Instant;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpcomingEventsCollectorTest {
    private static NetworkShiftDay day(String date, String code, String kind, String label, String start) {
        // The end is made from the start by swapping the hour, so "2025-03-04T07:00+09:00" ends at
        // "2025-03-04T16:00+09:00". A null start gives a null end.
        return new NetworkShiftDay(date, code, kind, label, start, start == null ? null : start.replace("T07", "T16"), null, List.of());
    }

    private static NetworkMonth month(String month, NetworkShiftDay... days) {
        return new NetworkMonth(month, new NetworkShiftSettings("Aki", "AKI", "Asia/Tokyo", Map.of("F", 9.0), null), List.of(days));
    }

    @Test
    public void collectsTheWorkShiftStartsOfThisLastAndNextMonth() throws Exception {
        Map<String, NetworkMonth> server = new HashMap<>();
        // The null key answers a request made with no month. The assertion at the end shows that
        // the repository keeps that answer as its current month.
        server.put(null, month("2025-03",
                day("2025-03-04", "7F", "work", "Early", "2025-03-04T07:00+09:00"),
                day("2025-03-02", "休", "off", "Day off", null),
                day("2025-03-03", "25F", "work", "Night", null)));
        server.put("2025-02", month("2025-02",
                day("2025-02-27", "7F", "work", "Early", "2025-02-27T07:00+09:00"),
                day("2025-02-28", "7F", "work", "Early", "2025-02-28T07:00+09:00")));
        server.put("2025-04", month("2025-04",
                day("2025-04-01", "研修", "training", "training", "2025-04-01T07:00+09:00"),
                day("2025-04-02", "7F", "work", "Early", "2025-04-02T07:00+09:00")));
        // The server answers later, from another thread, as the API client's calls do.
        ShiftSource source = (requested, continuation) -> {
            // Returning COROUTINE_SUSPENDED and resuming from another thread makes the call truly
            // suspend, so the collector must wait for each answer.
            new Thread(() -> continuation.resumeWith(server.get(requested))).start();
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };
        ApiClient api = new ApiClient(RuntimeEnvironment.getApplication());
        CalendarRepository repository = new CalendarRepository(new ShiftFetcher(source), api, new MonthCache(RuntimeEnvironment.getApplication(), api.json));
        // 22:00Z on Feb 27 is 07:00 on Feb 28 in Tokyo, exactly the start of the Feb 28 early
        // shift.
        UpcomingEventsCollector collector = new UpcomingEventsCollector(repository, Instant.parse("2025-02-27T22:00:00Z"));

        Object starts = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> collector.invoke((kotlin.coroutines.Continuation) continuation));

        // Feb 27 07:00+09 (Feb 26 22:00Z) is past, and Feb 28 07:00+09 equals now. Neither is
        // listed, so only starts strictly after now count. The day off and the night shift have no
        // start, and the 研修 day is of kind training. That leaves Mar 4 and Apr 2 at 07:00 Tokyo,
        // in time order.
        assertEquals(List.of(Instant.parse("2025-03-03T22:00:00Z"), Instant.parse("2025-04-01T22:00:00Z")), starts);
        // One entry for each of the three months fetched.
        assertEquals(3, repository.saved.size());
        assertSame(server.get(null), repository.current);
    }
}
