/*
 * Checks that PreferencesStore saves each setting through a KeyValueStore named "settings", that a
 * second store over the same name reads the values back, and that unset values read as defaults.
 * The store's suspend methods are called from Java by passing them the Continuation that
 * runBlocking hands its block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Blocks the test thread until call finishes. call is given runBlocking's continuation, so a
     * suspend function seen from Java runs inside the coroutine and its result is returned.
     */
    private static Object run(Function1<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    private static Object first(Flow flow) throws InterruptedException {
        // Only the first emission is read, which holds the values currently stored.
        return run(continuation -> FlowKt.first(flow, continuation));
    }

    @Test
    public void eachPreferenceIsSavedAndSurvivesANewStore() throws Exception {
        PreferencesStore store = new PreferencesStore(new KeyValueStore(context, "settings"));
        // Going by the asserts below, these saves land in appearance, updateLater, activitySeen
        // and shifts, and the user lands on secondaryFlow.
        run(c -> store.saveFlag(true, c));
        run(c -> store.saveTimestamp(1_700_000_000_000L, c));
        run(c -> store.saveCount(12, c));
        run(c -> store.saveShifts(ShiftsSetting.List, c));
        run(c -> store.saveUser(new UserProfile("aki@example.jp", false, true, true), c));
        assertTrue(((AppSettings) first(store.primaryFlow)).appearance);

        // A second store over the same name shows that the values were written out, not only held
        // by the first store.
        PreferencesStore reopened = new PreferencesStore(new KeyValueStore(context, "settings"));
        AppSettings settings = (AppSettings) first(reopened.primaryFlow);
        assertTrue(settings.appearance);
        assertEquals(1_700_000_000_000L, settings.updateLater);
        assertEquals(12, settings.activitySeen);
        assertEquals(ShiftsSetting.List, settings.shifts);
        UserProfile user = (UserProfile) first(reopened.secondaryFlow);
        assertEquals("aki@example.jp", user.email);
        assertFalse(user.hasPassword);
        assertTrue(user.demo && user.confirmEmail);
    }

    @Test
    public void unsetPreferencesReadAsDefaults() throws Exception {
        PreferencesStore store = new PreferencesStore(new KeyValueStore(context, "settings"));
        AppSettings settings = (AppSettings) first(store.primaryFlow);
        assertFalse(settings.appearance);
        assertEquals(0L, settings.updateLater);
        assertEquals(ShiftsSetting.Calendar, settings.shifts);
        assertEquals(0, settings.activitySeen);
        // With no user saved, the first value of the user flow is null.
        assertNull(first(store.secondaryFlow));
    }
}
