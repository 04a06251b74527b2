/*
 * Runs the view models' jobs against an AppServer on loopback that each test starts. The view
 * models are built on one ApiClient, preferences store, auth repository, restaurant module and
 * calendar repository. Each test changes state through a view model, either by a call or by
 * launching a SuspendTask the way the UI does. It then polls that model's StateFlow with await,
 * idling Robolectric's main looper so posted work runs. Signing up through AuthViewModel gives the
 * ApiClient a session, and later calls run as that user.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.Clock
import java.time.LocalDate
import java.time.YearMonth
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.AppServer

/** The jobs through the view models and SuspendTask, against the server on loopback. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val clock = Clock.systemDefaultZone()
    private lateinit var server: AppServer
    private lateinit var api: ApiClient
    private lateinit var preferences: PreferencesStore
    private lateinit var auth: AuthRepository
    private lateinit var places: RestaurantModule
    private lateinit var calendar: CalendarRepository

    @Before fun setUp() {
        server = AppServer.start()
        api = ApiClient(app)
        preferences = PreferencesStore(KeyValueStore(app, "settings"))
        auth = AuthRepository(api, preferences)
        places = RestaurantModule(api)
        // Shifts come from the server through the API and the test's clock, and months are cached
        // on disk through MonthCache.
        calendar = CalendarRepository(ShiftFetcher(ShiftSource.of(api, clock)), api, MonthCache(app, api.json))
    }

    @After fun tearDown() = server.close()

    /** Runs the main looper until the flow's value passes check. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> await(flow: StateFlow<*>, check: (T) -> Boolean): T {
        // Up to 2000 rounds of 10 ms, about 20 seconds. Each round runs the main looper's pending
        // work before checking.
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = flow.value as T
            if (check(value)) return value
            Thread.sleep(10)
        }
        fail("never came; last: ${flow.value}")
        // fail always throws. The throw gives the function a value of type Nothing so it compiles
        // with return type T.
        throw AssertionError()
    }

    private fun form(vm: AuthViewModel, mode: AuthMode, email: String, password: String) =
        vm.uiState.i(AuthUiState.copy(vm.uiState.value as AuthUiState, mode, email, password, null, false, false, null, 0b1111000))

    private fun submit(vm: AuthViewModel): AuthUiState {
        vm.submit()
        // Waits until the submit is no longer busy, so the returned state holds its outcome.
        return await(vm.uiState) { it: AuthUiState -> !it.busy }
    }

    private fun signUp(email: String = "aki@example.jp") = AuthViewModel(auth).also {
        form(it, AuthMode.Register, email, "password1")
        // A null status means the sign-up went through and the session is set.
        assertNull(submit(it).status)
    }

    private fun shifts(name: String) = runBlocking {
        // The name goes into both name fields, with the Tokyo zone and F worth 9.0.
        api.service.saveShiftSettings(NetworkShiftSettings(name, name, "Asia/Tokyo", mapOf("F" to 9.0)))
    }

    /**
     * With no month, the saved state is empty. A collector on uiState is launched in the view
     * model's scope before the test reads it.
     */
    private fun monthViewModel(month: String?) = MonthViewModel(lr2(if (month == null) emptyMap<String, Any>() else mapOf("month" to month)),
        calendar, preferences, app, ScopeProvider(), clock).also { vm -> vm.scope().launch { vm.uiState.collect { } } }


    private fun addPlace(name: String): Long {
        // Shared from Maps, onto the want-to-go list.
        val editor = MapsLinkViewModel(SavedStateHandle(mapOf("rawUrl" to "$name\nhttps://maps.app.goo.gl/abc", "locked" to true)), places, null, clock)
        editor.save()
        // savedId is set once the place is stored, and the new place's id is returned.
        return await(editor.uiState) { it: MapsLinkState -> it.savedId != null }.savedId!!
    }

    private fun scheduler() = PromptScheduler(app, calendar, StopStorage(app), StatsRepository(api), clock)

    /**
     * The file is named by byte count, so photos of different sizes get different files in the
     * cache directory.
     */
    private fun photo(bytes: ByteArray) = Uri.fromFile(File(app.cacheDir, "sheet${bytes.size}.jpg").apply { writeBytes(bytes) })

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun importsShiftSheetPhotos() {
        signUp()
        shifts("Aki")
        val vm = monthViewModel(null)
        // Two sheets, two months: each shows as read, with who works with whom.
        for ((sheet, codes) in listOf("2025-03\nAki: 7F 休\nBen: 7F 7F" to "7F Ben 休", "2025-05\nBen: 休\nAki: 13F" to "13F")) {
            vm.onImageSelected(photo(AppServer.sheetPhoto(sheet)))
            // reading is true as soon as a photo is chosen, before the server answers.
            assertTrue((vm.state.value as ShiftsUiState).reading)
            val month = YearMonth.parse(sheet.substring(0, 7))
            // Waits for the read to end and for the shown month to be the sheet's month.
            val state = await(vm.uiState) { it: ShiftsUiState -> !it.reading && it.base?.month == month }
            assertEquals(codes, state.base.days.joinToString(" ") { (listOf(it.code) + it.with).joinToString(" ") })
        }
        vm.onImageSelected(photo(AppServer.sheetPhoto("")))
        // A sheet with no text is refused, and its message translates to the English hint.
        val problem = await(vm.state) { it: ShiftsUiState -> !it.reading }.problem as Failure
        assertEquals("The photo couldn't be read; try a clearer one, or enter the shifts by hand", Translations.translate(problem.message, Locale.ENGLISH))
        // A file that isn't a picture is not sent.
        vm.onImageSelected(photo("not a picture".toByteArray()))
        // The raw message key is photo-unreadable, the same failure as a refused read.
        assertEquals("photo-unreadable", (await(vm.state) { it: ShiftsUiState -> !it.reading }.problem as Failure).message)
    }

    @Test fun aFailingLoadShowsItsProblemAndARetryLoads() {
        val vm = monthViewModel("2025-03")
        // Before any sign-up the load fails with the server's message.
        assertEquals("sign in required", (await(vm.state) { it: ShiftsUiState -> it.problem != null }.problem as Failure).message)
        signUp()
        // After signing up, the same view model retries and loads March.
        vm.refreshCalendar()
        assertEquals(YearMonth.parse("2025-03"), await(vm.uiState) { it: ShiftsUiState -> it.base != null && it.problem == null }.base.month)
    }

    @Test fun theEditorShowsTheCachedMonthWhenTheServerFails() {
        signUp()
        shifts("Aki")
        runBlocking { api.service.saveMonth("2025-03", NetworkMonthEdit(listOf(NetworkDayCode("2025-03-04", "7F")))) }
        // The first load succeeds and fills the month cache.
        await(CalendarViewModel(SavedStateHandle(mapOf("month" to "2025-03")), calendar, scheduler(), clock).uiState) { it: ShiftEditorUiState -> it.base != null }
        // Dropping the token makes every later server call fail.
        api.token = null
        val cached = CalendarViewModel(SavedStateHandle(mapOf("month" to "2025-03")), calendar, scheduler(), clock)
        // March comes from the cache with the saved 7F on the 4th.
        assertEquals(mapOf(LocalDate.parse("2025-03-04") to "7F"), await(cached.uiState) { it: ShiftEditorUiState -> it.base != null }.codes)
        val uncached = CalendarViewModel(SavedStateHandle(mapOf("month" to "2025-06")), calendar, scheduler(), clock)
        // June was never loaded, so with no cache the failure shows.
        assertEquals("sign in required", (await(uncached.uiState) { it: ShiftEditorUiState -> it.problem != null }.problem as Failure).message)
    }

    @Test fun comingToTheFrontLoadsTheChangesAtMostHourly() {
        signUp()
        val vm = ActivityViewModel(scheduler(), auth, StatsRepository(api), preferences, clock)
        // Waits for the first non-null loading state and checks that it is enabled.
        assertTrue(await(vm.state.flow) { it: LoadingState? -> it != null }!!.enabled)
        // As MainActivity.onResume launches it; each run ends before the next.
        fun resume(): Any? {
            val job = Coroutines.launch(EmptyStyle.scopeOf(vm), null, SuspendTask(vm, null, 6), 3)
            // Idles the looper until the job completes, for at most 2000 rounds.
            repeat(2000) { if (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle().also { Thread.sleep(10) } }
            // Returns what the run left in stats, then calls stats.i(null) before the next run.
            return vm.stats.value.also { vm.stats.i(null) }
        }
        assertTrue(resume() is Success)
        // A second run within the hour leaves stats null.
        assertNull(resume())
        // Moving the last fetch back by one hour plus 1 ms (3,600,001 ms) makes the next run fetch
        // again.
        vm.lastFetchMillis -= 3_600_001
        assertTrue(resume() is Success)
    }

    @Test fun theEditorSearchesPlacesByName() {
        signUp()
        addPlace("Soba Ya")
        val editor = MapsLinkViewModel(SavedStateHandle(emptyMap()), places, null, clock)
        // As the editor's name field launches it (ActionHandler's QueryTask kind 8).
        Coroutines.launch(EmptyStyle.viewModelScope(editor), null, SuspendTask(editor, "soba", null, 8), 3)
        // Waits until a search result list exists, even an empty one.
        val found = await(editor.uiState) { it: MapsLinkState -> it.results != null }.results
        assertEquals(listOf("Soba Ya"), found.map { (it as NetworkPlace).name })
    }

    @Test fun inviteLinkIsMadeAndCancelled() {
        signUp()
        val us = InviteViewModel(auth)
        // Waits for the household to load before asking for a link.
        await(us.uiState) { it: InviteState -> it.household != null && !it.busy }
        us.createInviteLink()
        val link = await(us.uiState) { it: InviteState -> it.link != null }.link!!
        assertTrue(link, link.contains("/join/"))
        us.cancelInviteLink()
        await(us.uiState) { it: InviteState -> it.link == null && !it.busy }
        // The server no longer has a link for the household.
        assertNull(runBlocking { api.service.household() }.inviteLink)
    }

}
