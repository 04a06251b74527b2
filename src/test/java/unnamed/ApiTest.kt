/*
 * Tests the API client against two kinds of server: the loopback AppServer and MockWebServer
 * instances that break connections. Sign-up stores the returned token on the client. The photo
 * scan is run through PhotoUploadCoroutine, which posts the photo and then polls for the result.
 * runTest's virtual clock (currentTime) measures the waits between polls without real delay.
 * Failures are turned into user-facing text by api.failure. Every test starts a fresh loopback
 * server, and tearDown closes it along with any mocks the test created.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import mockwebserver3.SocketEffect
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import server.AppServer
import java.io.IOException

/** The API client against the loopback server, the photo scan's polling and its error paths. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    private lateinit var server: AppServer
    private lateinit var api: ApiClient
    /**
     * A getter, so every use reads the client's current service.
     */
    private val s get() = api.service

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

    /**
     * Registers the account and keeps the returned token on the client for the calls that follow.
     */
    private suspend fun signUp(email: String) = s.register(json("email" to email, "password" to "password1")).also { api.token = it.text("token") }

    /** The server's error text for a failing call, as the app shows it. */
    private suspend fun failureOf(call: suspend () -> Unit): String {
        try {
            call()
        } catch (e: HttpException) {
            // Only an HttpException is turned into a message, so any other exception escapes the
            // test as it is.
            return api.failure(e).message!!
        }
        fail("no failure")
        // Kotlin cannot see that fail never returns, so the throw gives the function its String
        // result.
        throw AssertionError()
    }

    @Test fun photoScanReadsTheSheetAfterA202() = runTest {
        signUp("ann@example.com")
        // A scan before the shift settings are saved fails with a request to set the name.
        assertEquals("first set the name as it's printed on the sheet", failureOf { PhotoUploadCoroutine(api, AppServer.sheetPhoto("2025-06"))() })
        s.saveShiftSettings(NetworkShiftSettings("Ann", "Tanaka", "Asia/Tokyo", mapOf("F" to 9.0)))
        // Only the signed-in user's row becomes days. A day on which the other row has the same
        // code lists that row's name.
        val june = PhotoUploadCoroutine(api, AppServer.sheetPhoto("2025-06\nTanaka: 7F 休 9F\nSato: 7F 7F 休"))()
        // One poll answered 202, the next the result: two two-second waits.
        assertEquals(4000L, currentTime)
        assertEquals(ScanResult("2025-06", listOf(NetworkDayCode("2025-06-01", "7F", listOf("Sato")),
            NetworkDayCode("2025-06-02", "休"), NetworkDayCode("2025-06-03", "9F"))), june)
        // The user's row is found even when it comes second.
        val july = PhotoUploadCoroutine(api, AppServer.sheetPhoto("2025-07\nSato: 休\nTanaka: 13F"))()
        assertEquals(ScanResult("2025-07", listOf(NetworkDayCode("2025-07-01", "13F"))), july)
        // An empty sheet cannot be read and gives the unreadable-photo message.
        assertEquals("the photo couldn't be read; try a clearer one, or enter the shifts by hand", failureOf { PhotoUploadCoroutine(api, AppServer.sheetPhoto(""))() })
        // A sheet without the user's row gives the name-not-found message.
        assertEquals("couldn't find Tanaka on the sheet; check the name in settings", failureOf { PhotoUploadCoroutine(api, AppServer.sheetPhoto("2025-06\nSato: 7F"))() })
    }

    /** A server whose first [failures] polls break off mid-body (an IOException), then answer. */
    private fun flakyServer(failures: Int): ApiClient {
        // Counts polls across requests, so only the first failures polls break.
        var polls = 0
        val mock = MockWebServer().also { mocks.add(it) }
        mock.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                // The upload answers 202 with an id, and every later request is a poll.
                request.url.encodedPath == "/shifts/scan" -> MockResponse.Builder().code(202).body("{\"id\": \"1\"}").build()
                // Shutting the connection down mid-body makes the client's read fail with an
                // IOException.
                polls++ < failures -> MockResponse.Builder().body("{\"month\": \"2025-06\", \"days\": []}").onResponseBody(SocketEffect.ShutdownConnection).build()
                else -> MockResponse.Builder().body("{\"month\": \"2025-06\", \"days\": []}").build()
            }
        }
        mock.start()
        // The property is set before the client is built, so the new client points at the mock.
        System.setProperty("samfran.api", mock.url("/").toString())
        return ApiClient(RuntimeEnvironment.getApplication())
    }

    @Test fun pollingToleratesThreeNetworkFailures() = runTest {
        // Three broken polls, then the answer: four two-second waits give 8000 ms.
        assertEquals(ScanResult("2025-06", listOf()), PhotoUploadCoroutine(flakyServer(3), AppServer.sheetPhoto(""))())
        assertEquals(8000L, currentTime)
    }

    @Test fun theFourthNetworkFailureIsThrown() = runTest {
        try {
            PhotoUploadCoroutine(flakyServer(4), AppServer.sheetPhoto(""))()
            fail("no failure")
        } catch (e: IOException) {
            // The fourth break is thrown after the same four waits, so no fifth poll is made.
            assertEquals(8000L, currentTime)
        }
    }
}
