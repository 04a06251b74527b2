package unnamed

import android.graphics.Bitmap
import kotlin.Unit
import android.graphics.BitmapFactory
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import mockwebserver3.SocketEffect
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import retrofit2.HttpException
import server.AppServer
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.time.YearMonth
import java.time.ZoneId

/** The API client against the loopback server, one test a family of calls, then the error paths. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private lateinit var server: AppServer
    private lateinit var api: ApiClient
    private val s get() = api.service
    private val browser = OkHttpClient.Builder().followRedirects(false).build()

    @Before fun setUp() {
        server = AppServer.start()
        api = ApiClient(RuntimeEnvironment.getApplication())
    }

    private val mocks = mutableListOf<MockWebServer>()

    @After fun tearDown() {
        server.close()
        mocks.forEach { it.close() }
    }

    private fun json(vararg pairs: Pair<String, String>) = JsonObject(pairs.associate { it.first to JsonPrimitive(it.second) })

    private fun JsonObject.text(key: String) = this[key]!!.jsonPrimitive.content

    private suspend fun signUp(email: String) = s.register(json("email" to email, "password" to "password1")).also { api.token = it.text("token") }

    /** The server's error text for a failing call, as the app shows it. */
    private suspend fun failureOf(call: suspend () -> Unit): String {
        try {
            call()
        } catch (e: HttpException) {
            return api.failure(e).message!!
        }
        fail("no failure")
        throw AssertionError()
    }

    private fun browse(url: String) = browser.newCall(Request.Builder().url(url).build()).execute()

    private fun edit(name: String, been: Boolean = false) = NetworkPlaceEdit(name, "Kanda", "soba", "https://maps.app.goo.gl/x", "", been)

    @Test fun signInRegisterConfirmAndReset() = runTest {
        assertTrue(s.authOptions()["reset"]!!.jsonPrimitive.boolean)
        assertEquals("sign in required", failureOf { s.me() })
        assertTrue(signUp("ann@example.com")["confirm_email"]!!.jsonPrimitive.boolean)
        assertEquals("an account with this email already exists", failureOf { signUp("ann@example.com") })
        assertEquals("type your email address to confirm", failureOf { s.confirmEmail(NetworkEmail("bob@example.com")) })
        s.confirmEmail(NetworkEmail("ann@example.com"))
        assertEquals(200, browse(server.outbox.last().link).code)
        assertEquals(false, s.me()["confirm_email"]!!.jsonPrimitive.boolean)
        api.token = null
        assertEquals("email or password is incorrect", failureOf { s.signIn(json("email" to "ann@example.com", "password" to "wrong")) })
        assertEquals("ann@example.com", s.signIn(json("email" to "ann@example.com", "password" to "password1")).text("email"))
        s.requestReset(NetworkEmail("ann@example.com"))
        assertEquals("Reset your password", server.outbox.last().subject)
    }

    @Test fun invitesInviteLinkAndSignInWithCode() = runTest {
        signUp("ann@example.com")
        s.invite(NetworkEmail("bob@example.com"))
        assertEquals("bob@example.com", s.invites()[0].jsonObject.text("email"))
        s.cancelInvite("bob@example.com")
        assertEquals("no such invitation", failureOf { s.cancelInvite("bob@example.com") })
        // The invitee opens the link: through the (stand-in) Google page the app gets a code by deep link.
        val google = browse(s.createInviteLink().url).header("Location")!!
        val deepLink = browse(google).header("Location")!!
        assertTrue(deepLink.startsWith("com.raltatia.samfran://auth?code="))
        val code = NetworkCode(deepLink.substringAfter("code="))
        api.token = s.signInWithCode(code).text("token")
        assertEquals(listOf("ann" to false, "google.user" to true), s.household().members.map { it.name to it.me })
        assertEquals("this link has expired or was already used; ask for a new one", failureOf { s.signInWithCode(code) })
        val changes = s.changes()
        assertEquals(listOf("invite_link", "invite_cancelled", "invited"), changes.map { it.type })
        assertEquals("ann" to false, changes[0].actorName to changes[0].byMe)
        assertEquals("bob@example.com", changes[1].details.inviteeName)
    }

    @Test fun demoAccount() = runTest {
        val me = s.demo(json("tz" to "Asia/Tokyo"))
        api.token = me.text("token")
        assertTrue(me["demo"]!!.jsonPrimitive.boolean)
        assertEquals(listOf("Pizza Marumo", "Ramen Ichiro"), s.places().map { it.name })
        val days = s.month(YearMonth.now(ZoneId.of("Asia/Tokyo")).toString()).days
        assertTrue(days.first { it.kind == "work" }.start!!.endsWith("+09:00"))
        assertEquals("the demo can't do this; create an account to use it", failureOf { s.createMcpToken(NetworkName("Claude")) })
    }

    @Test fun mcpTokenCallsCountAsTheAssistant() = runTest {
        signUp("ann@example.com")
        val token = s.createMcpToken(NetworkName("Claude"))
        api.token = token.token
        s.addPlace(edit("Soba Sato"))
        assertTrue(s.changes()[0].viaAssistant)
        assertTrue("last_used_at" in s.mcpTokens()[0].jsonObject)
    }

    @Test fun shiftsMonthSettingsAndFeed() = runTest {
        signUp("ann@example.com")
        assertEquals("unknown time zone", failureOf { s.saveShiftSettings(NetworkShiftSettings("Ann", "", "Mars/Base", mapOf())) })
        s.saveShiftSettings(NetworkShiftSettings("Ann", "Tanaka", "Asia/Tokyo", mapOf("F" to 9.0)))
        val codes = listOf("2025-06-02" to "７ｆ", "2025-06-03" to "休", "2025-06-04" to "9G")
        val month = s.saveMonth("2025-06", NetworkMonthEdit(codes.map { NetworkDayCode(it.first, it.second) }))
        assertEquals(month, s.month("2025-06"))
        val (work, off, unknown) = month.days
        assertEquals(listOf("work", "Early", "2025-06-02T07:00+09:00", "2025-06-02T16:00+09:00"), listOf(work.kind, work.label, work.start, work.end))
        assertEquals("off" to "Day off", off.kind to off.label)
        assertEquals("unknown length for G", unknown.problem)
        assertEquals("every day must be in 2025-06", failureOf { s.saveMonth("2025-06", NetworkMonthEdit(listOf(NetworkDayCode("2025-07-01", "7F")))) })
        val feed = s.createFeed().url
        assertTrue(browse(feed).body.string().contains("DTSTART:20250601T220000Z"))
        s.deleteFeed()
        assertEquals(404, browse(feed).code)
        val changes = s.changes()
        assertEquals(listOf("calendar_link_off", "calendar_link_new", "shifts_saved", "shift_settings"), changes.map { it.type })
        assertEquals(mapOf("F" to listOf(null, 9.0)), changes[3].details.letterChanges)
    }

    @Test fun placesVisitsRatingsAndChanges() = runTest {
        signUp("ann@example.com")
        assertEquals("a name must be 1 to 80 characters", failureOf { s.addPlace(edit(" ")) })
        val place = s.addPlace(edit("Soba Sato"))
        assertTrue(s.editPlace(place.id, edit("Soba Sato", been = true)).been)
        val visited = s.logVisit(place.id, json("visited_on" to "2025-05-01", "note" to "Cold soba"))
        assertEquals(listOf("Cold soba" to "ann"), visited.visits.map { it.note to it.loggedBy })
        assertEquals("enter the date you went, no later than today", failureOf { s.logVisit(place.id, json("visited_on" to "2999-01-01")) })
        assertTrue(s.removeVisit(place.id, visited.visits[0].id).visits.isEmpty())
        assertEquals("a rating must be 1 to 5 stars", failureOf { s.rate(place.id, NetworkStars(6)) })
        assertEquals(4, s.rate(place.id, NetworkStars(4))[0].jsonObject["stars"]!!.jsonPrimitive.content.toInt())
        assertEquals(listOf(place.id), s.places().map { it.id })
        s.deletePlace(place.id)
        assertEquals("no such restaurant", failureOf { s.place(place.id) })
        assertEquals(listOf("restaurant_deleted", "rated", "visit_removed", "visit_logged", "restaurant_edited", "restaurant_added"),
            s.changes().map { it.type })
    }

    @Test fun photoScanReadsTheSheetAfterA202() = runTest {
        signUp("ann@example.com")
        assertEquals("first set the name as it's printed on the sheet", failureOf { PhotoUploadCoroutine(api, AppServer.sheetPhoto("2025-06"))() })
        s.saveShiftSettings(NetworkShiftSettings("Ann", "Tanaka", "Asia/Tokyo", mapOf("F" to 9.0)))
        val june = PhotoUploadCoroutine(api, AppServer.sheetPhoto("2025-06\nTanaka: 7F 休 9F\nSato: 7F 7F 休"))()
        // One poll answered 202, the next the result: two two-second waits.
        assertEquals(4000L, currentTime)
        assertEquals(ScanResult("2025-06", listOf(NetworkDayCode("2025-06-01", "7F", listOf("Sato")),
            NetworkDayCode("2025-06-02", "休"), NetworkDayCode("2025-06-03", "9F"))), june)
        val july = PhotoUploadCoroutine(api, AppServer.sheetPhoto("2025-07\nSato: 休\nTanaka: 13F"))()
        assertEquals(ScanResult("2025-07", listOf(NetworkDayCode("2025-07-01", "13F"))), july)
        assertEquals("the photo couldn't be read; try a clearer one, or enter the shifts by hand", failureOf { PhotoUploadCoroutine(api, AppServer.sheetPhoto(""))() })
        assertEquals("couldn't find Tanaka on the sheet; check the name in settings", failureOf { PhotoUploadCoroutine(api, AppServer.sheetPhoto("2025-06\nSato: 7F"))() })
    }

    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aSheetPhotoStillReadsAfterThePhoneReencodesIt() = runTest {
        signUp("ann@example.com")
        s.saveShiftSettings(NetworkShiftSettings("Ann", "Tanaka", "Asia/Tokyo", mapOf()))
        val photo = AppServer.sheetPhoto("2025-06\nTanaka: 7F 休")
        val reencoded = ByteArrayOutputStream()
        BitmapFactory.decodeByteArray(photo, 0, photo.size).compress(Bitmap.CompressFormat.JPEG, 85, reencoded)
        assertEquals(ScanResult("2025-06", listOf(NetworkDayCode("2025-06-01", "7F"), NetworkDayCode("2025-06-02", "休"))),
            PhotoUploadCoroutine(api, reencoded.toByteArray())())
    }

    /** A server whose first [failures] polls break off mid-body (an IOException), then answer. */
    private fun flakyServer(failures: Int): ApiClient {
        var polls = 0
        val mock = MockWebServer().also { mocks.add(it) }
        mock.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                request.url.encodedPath == "/shifts/scan" -> MockResponse.Builder().code(202).body("{\"id\": \"1\"}").build()
                polls++ < failures -> MockResponse.Builder().body("{\"month\": \"2025-06\", \"days\": []}").onResponseBody(SocketEffect.ShutdownConnection).build()
                else -> MockResponse.Builder().body("{\"month\": \"2025-06\", \"days\": []}").build()
            }
        }
        mock.start()
        System.setProperty("samfran.api", mock.url("/").toString())
        return ApiClient(RuntimeEnvironment.getApplication())
    }

    @Test fun pollingToleratesThreeNetworkFailures() = runTest {
        assertEquals(ScanResult("2025-06", listOf()), PhotoUploadCoroutine(flakyServer(3), AppServer.sheetPhoto(""))())
        assertEquals(8000L, currentTime)
    }

    @Test fun theFourthNetworkFailureIsThrown() = runTest {
        try {
            PhotoUploadCoroutine(flakyServer(4), AppServer.sheetPhoto(""))()
            fail("no failure")
        } catch (e: IOException) {
            assertEquals(8000L, currentTime)
        }
    }
}
