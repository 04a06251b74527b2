/*
 * Accounts and months are set up directly through the app's ApiClient, taken from its generated
 * dependency graph, before MainActivity is opened. The tests then click and type through Screen
 * and wait with until(), which settles the device and polls a check until it holds. Outcomes are
 * checked on screen, and by reading back from the server or the stored preferences.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Intent
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import host.Device
import host.Screen
import server.AppServer

/** The shifts tab through MainActivity, its screens and view models, with the server on loopback. */
@RunWith(RobolectricTestRunner::class)
class ShiftsScreenTest {
    private val server = AppServer.start()
    private val device = Device()
    /**
     * The application's generated component; its providers hand out the API client, the
     * preferences and the auth repository.
     */
    private val graph = (device.app as Injectable).generatedComponent() as ApplicationComponent
    private val api = graph.apiClientProvider.get() as ApiClient
    private val month = YearMonth.now()

    @After fun close() = server.close()

    /**
     * A standalone month name and four-digit year in US English, the form used to match the
     * screen's month title.
     */
    private fun title(month: YearMonth) = month.format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.US))

    /** A new account whose sheet name is Aki (or onSheet), with F shifts of 9 hours, and these codes by day of this month. */
    private fun signUp(vararg codes: Pair<Int, String>, onSheet: String = "Aki") = runBlocking {
        // Registering returns the new account's JSON, and its token authorises the calls that
        // follow.
        val me = api.service.register(buildJsonObject { put("email", "aki@example.jp"); put("password", "password1") })
        api.token = me["token"]!!.jsonPrimitive.content
        // F is set to 9 hours, so a 7F code runs 7:00–16:00 in the tests below.
        api.service.saveShiftSettings(NetworkShiftSettings("Aki", onSheet, "Asia/Tokyo", mapOf("F" to 9.0)))
        // Each pair is a day of this month and its code. For example, 3 to "7F" becomes this
        // month's 3rd in ISO form, with code 7F and an empty with list.
        api.service.saveMonth(month.toString(), NetworkMonthEdit(codes.map { NetworkDayCode(month.atDay(it.first).toString(), it.second, emptyList()) }))
    }

    private fun shows(vararg texts: String) = texts.all { Screen.find(device.screen(), it) != null }

    /** Lets the app work (the server answers off the main thread) until check holds. */
    private fun until(check: () -> Boolean) {
        // 500 rounds of settle plus 10 ms, at least 5 s, before failing with the screen dump.
        repeat(500) {
            device.settle()
            if (check()) return
            Thread.sleep(10)
        }
        fail("never came:\n" + Screen.dump(device.screen()))
    }

    private fun click(text: String) = Screen.click(device.screen(), text)

    /** Edits the month by hand once it has loaded (the button waits for a month). */
    private fun editByHand() {
        // The dump follows a button with " (off)" when it can't be pressed (see the Read photo
        // check below), so requiring a newline right after the label waits until the button is
        // enabled.
        until { Screen.dump(device.screen()).contains("[Edit by hand]\n") }
        click("Edit by hand")
    }

    private fun open() {
        device.open(Intent(Intent.ACTION_MAIN))
        click("Calendar")
    }

    /**
     * Reads which shifts view the preferences hold, from the first value of the primary flow.
     */
    private fun listSetting() = runBlocking { ((graph.preferencesProvider.get() as PreferencesStore).primaryFlow.first() as AppSettings).shifts }

    @Test fun monthCalendarMovesByMonthAndSwitchesToAList() {
        signUp(3 to "7F", 4 to "休")
        open()
        until { shows(title(month), "Early", "Day off") }
        click("Next month")
        // The next month has nothing saved, so it shows the empty text.
        until { shows(title(month.plusMonths(1)), "No shifts") }
        click("Previous month")
        until { shows(title(month), "Early") }
        click("List")
        until { shows("7:00–16:00") }
        // Switching to the list is stored in preferences, and switching back stores Calendar.
        assertEquals(ShiftsSetting.List, listSetting())
        click("Calendar")
        until { shows("Mon", "Early") && !shows("7:00–16:00") }
        assertEquals(ShiftsSetting.Calendar, listSetting())
    }

    private fun type(field: String, value: String) = Screen.type(device.screen(), field, value)

    private fun savedCodes() = runBlocking { api.service.month(month.toString()).days.associate { LocalDate.parse(it.date).dayOfMonth to it.code } }

    @Test fun aDayShowsItsShiftAndAMonthIsEditedByHand() {
        signUp(3 to "7F")
        open()
        until { shows("Early") }
        click("3")
        // Tapping day 3 shows its date and its hours, 7 to 7 + 9.
        until { shows(Dates.format(month.atDay(3), Locale.US), "7:00–16:00") }
        editByHand()
        val fourth = Dates.format(month.atDay(4), Locale.US)
        until { shows(fourth) }
        type(fourth, "7X")
        // An unknown letter is flagged while editing, before anything is sent.
        until { shows("Unknown length") }
        type(fourth, "休")
        click("Save " + title(month))
        until { shows("Saved") }
        // The server holds day 3 as it was and day 4 with its replaced code.
        assertEquals(mapOf(3 to "7F", 4 to "休"), savedCodes())
        click("Done")
        until { shows("Early", "Day off") }
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun aSheetPhotoIsReadThenCheckedAndSaved() {
        signUp()
        open()
        until { shows(title(month)) }
        click("Read photo")
        click("Choose photo")
        val next = month.plusMonths(1)
        // The photo's first line names next month, and each row after it is a name and its codes.
        // The "-" saves no day, so three codes are saved.
        device.answerPhoto(AppServer.sheetPhoto("$next\nAki: 7F 休 - 9F\nBo: 7F"))
        assertTrue(shows("Reading sheet…"))
        until { shows(title(next), "Early", "Day off") }
        editByHand()
        until { shows("Check the shifts", "Aki: " + title(next), "7F", "9F") }
        click("Save " + title(next))
        until { shows("Saved") }
        val saved = runBlocking { api.service.month(next.toString()).days }
        assertEquals(listOf("7F", "休", "9F"), saved.map { it.code })
        // The other row, which has a shift on day 1 only, shows up in that day's with list.
        assertEquals(listOf("Bo"), saved[0].with)
    }

    @Test fun theCalendarLinkIsMadeCopiedRenewedAndTurnedOff() {
        signUp()
        open()
        click("Settings")
        until { shows("Turn on link") }
        click("Turn on link")
        until { shows("Copy") }
        // The link is whatever feed URL the server now holds, and the screen must show it in full.
        val link = runBlocking { api.service.shiftSettings().feedUrl!! }
        assertTrue(shows(link))
        click("Copy")
        until { shows("Copied") }
        // Copy puts the link in the clipboard as its first item.
        assertEquals(link, device.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        click("New link")
        until { shows("Made a new link. The old one no longer works.") }
        // A new link replaces the old URL on the server.
        assertTrue(runBlocking { api.service.shiftSettings().feedUrl } != link)
        click("Turn off")
        until { shows("Link is off", "Turn on link") }
        // Turning the link off clears the URL on the server.
        assertEquals(null, runBlocking { api.service.shiftSettings().feedUrl })
    }

    @Test fun askingWhenMyShiftEndsSchedulesThePromptAtEachComingShift() {
        signUp()
        val next = month.plusMonths(1)
        // Only next month has a shift, so exactly one prompt time is expected.
        runBlocking { api.service.saveMonth(next.toString(), NetworkMonthEdit(listOf(NetworkDayCode(next.atDay(1).toString(), "7F", emptyList())))) }
        device.open(Intent(Intent.ACTION_MAIN))
        click("Bus alarm")
        type("Search by name", "shibuya")
        until { shows("Shibuya Station") }
        click("Shibuya Station")
        click("Save")
        until { shows("Ask when my shift ends") }
        click("Ask when my shift ends")
        // The expected time is that shift's 7:00 start in the account's zone, as epoch
        // milliseconds.
        val start = next.atDay(1).atTime(7, 0).atZone(ZoneId.of("Asia/Tokyo")).toInstant().toEpochMilli()
        until { PromptNotifier.getReminderTimes(device.app) == listOf(start) }
    }

    // The rules the jobs rest on.

    @Test fun aMonthTheServerWontGiveShowsItsProblem() {
        // Without signing up, the server refuses the month and the screen says so.
        open()
        until { shows("Sign in required") }
    }

    @Test fun aCodeTheServerRefusesShowsItsProblemAndNothingIsSaved() {
        signUp(3 to "7F")
        open()
        editByHand()
        val fourth = Dates.format(month.atDay(4), Locale.US)
        until { shows(fourth) }
        // Eleven characters, one more than the limit of 10 in the message.
        type(fourth, "研修研修研修研修研修研")
        click("Save " + title(month))
        until { shows("A shift code must be at most 10 characters") }
        // The refused save leaves the server's month as it was.
        assertEquals(mapOf(3 to "7F"), savedCodes())
    }

    @Test fun aShiftChipGivesTheDayBeingEditedItsCode() {
        signUp()
        open()
        editByHand()
        val fourth = Dates.format(month.atDay(4), Locale.US)
        until { shows(fourth) }
        type(fourth, "7F")
        // Pressing a chip replaces what was typed for the day being edited.
        click("有休")
        until { Screen.dump(device.screen()).contains("$fourth\n[有休]\n") }
    }

    @Test fun withoutANameOnTheSheetNoPhotoIsRead() {
        signUp(onSheet = "")
        open()
        until { shows(title(month), "Set your name on the sheet first") }
        // With no name on the sheet, the Read photo button is disabled.
        assertTrue(Screen.dump(device.screen()).contains("[Read photo] (off)"))
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun aSheetWithoutTheNameShowsTheProblemAndTheMonthStays() {
        signUp()
        open()
        until { shows(title(month)) }
        click("Read photo")
        click("Take photo")
        device.answerPhoto(AppServer.sheetPhoto("${month.plusMonths(1)}\nBo: 7F"))
        // The message points to the name setting, and Read photo is offered again.
        until { shows("Couldn't find Aki on the sheet; check the name in settings", "Read photo") }
        // The month shown stays this month, even though the photo was for next month.
        assertTrue(shows(title(month)))
    }

    @Test fun theDemoCannotMakeACalendarLink() {
        // A demo session made through the app's AuthRepository, with no account behind it.
        runBlocking { (graph.authProvider.get() as AuthRepository).demo(ZoneId.of("Asia/Tokyo")) }
        open()
        click("Settings")
        until { shows("Turn on link") }
        click("Turn on link")
        until { shows("The demo can't do this; create an account to use it") }
    }

    @Test fun shiftSettingsAreSaved() {
        signUp(onSheet = "")
        open()
        click("Settings")
        until { shows("Name on sheet") }
        type("Name on sheet", "Aki Sato")
        // Removing F and adding N at 10.5 hours leaves N as the only length.
        click("Remove F")
        click("+ Letter")
        type("Letter", "N")
        type("N", "10.5")
        click("Save")
        until { shows("Saved") }
        val settings = runBlocking { api.service.shiftSettings() }
        assertEquals("Aki Sato", settings.nameOnSheet)
        assertEquals(mapOf("N" to 10.5), settings.lengths)
    }
}
