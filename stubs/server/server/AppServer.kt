// Stand-in for the app's own server, which can't be had here: a small in-memory replacement on
// loopback (JDK HttpServer) that answers every call of unnamed.ApiService, as NOTES-backend.md
// lists them. Google's sign-in page and the mail service are stand-ins inside it: auth/google
// hands out a sign-in code at once, and mails are kept in `outbox`.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO
import kotlin.math.roundToLong

class AppServer private constructor() : AutoCloseable {
    class Mail(@JvmField val to: String, @JvmField val subject: String, @JvmField val link: String)

    private class Fail(val status: Int, message: String) : Exception(message)

    private class Day(val date: LocalDate, val code: String, val with: List<String>)

    private class User(val id: Long, var email: String, var password: String?, var household: Long, val demo: Boolean) {
        var needsConfirm = false
        var personName = ""
        var nameOnSheet = ""
        var timeZone = "UTC"
        var lengths = mutableMapOf<String, Double>()
        val months = mutableMapOf<YearMonth, List<Day>>()
        var feed: String? = null
        fun name() = personName.ifBlank { email.substringBefore('@') }
    }

    private class Place(val id: Long, val household: Long, val addedBy: Long, val createdAt: Instant) {
        var name = ""; var area = ""; var cuisine = ""; var link = ""; var notes = ""; var been = false
        val visits = mutableListOf<Visit>()
        val ratings = mutableMapOf<Long, Int>()
    }

    private class Visit(val id: Long, val date: LocalDate, val note: String, val by: Long)

    private class Change(val id: Long, val household: Long, val type: String, val actor: Long, val viaAssistant: Boolean, val at: Instant, val details: Map<String, Any?>)

    private class Code(val email: String, val invite: String?, val at: Instant)

    private class Scan(val user: Long, val photo: ByteArray) { var polls = 0 }

    private class McpToken(val id: Long, val user: Long, val name: String, val at: Instant, val token: String) { var used: Instant? = null }

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    @JvmField val url = "http://localhost:${http.address.port}/"
    @JvmField val outbox = CopyOnWriteArrayList<Mail>()
    private val random = SecureRandom()
    private var nextId = 1L
    private val users = mutableListOf<User>()
    private val householdLinks = mutableMapOf<Long, String>()
    private val invites = mutableMapOf<String, Pair<Long, Instant>>()
    private val sessions = mutableMapOf<String, Long>()
    private val mcpTokens = mutableListOf<McpToken>()
    private val codes = mutableMapOf<String, Code>()
    private val confirmLinks = mutableMapOf<String, Long>()
    private val places = mutableListOf<Place>()
    private val changes = mutableListOf<Change>()
    private val scans = mutableMapOf<String, Scan>()
    private var viaAssistant = false

    companion object {
        /** Starts a server on a free loopback port and points the app's base URL at it. */
        @JvmStatic
        fun start(): AppServer = AppServer().also {
            it.http.createContext("/") { ex -> it.handle(ex) }
            it.http.start()
            System.setProperty("samfran.api", it.url)
        }

        /**
         * A photo of a shift sheet for tries and tests: a JPEG whose comment segment holds the
         * text, and whose picture shows it as rows of gray squares (8 px, one of 16 shades for
         * each half byte, after a 0 15 0 15 mark and the length), so that the text still reads
         * once the phone has decoded and re-encoded the picture, which drops the comment.
         */
        @JvmStatic
        fun sheetPhoto(text: String): ByteArray {
            val data = text.toByteArray()
            val nibbles = listOf(0, 15, 0, 15) + listOf(12, 8, 4, 0).map { data.size shr it and 15 } +
                data.flatMap { listOf(it.toInt() shr 4 and 15, it.toInt() and 15) }
            val image = BufferedImage(512, (nibbles.size + 63) / 64 * 8, BufferedImage.TYPE_INT_RGB)
            val graphics = image.createGraphics()
            nibbles.forEachIndexed { i, n ->
                graphics.color = Color(n * 17, n * 17, n * 17)
                graphics.fillRect(i % 64 * 8, i / 64 * 8, 8, 8)
            }
            val jpeg = ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()
            val comment = byteArrayOf(-1, -2, (data.size + 2 shr 8).toByte(), (data.size + 2).toByte()) + data
            return jpeg.copyOfRange(0, 2) + comment + jpeg.copyOfRange(2, jpeg.size)
        }

        private val NOT_IN_DEMO = "the demo can't do this; create an account to use it"
        private class Stop(val name: String, val area: String, val station: Boolean, val lat: Double, val lng: Double)

        private val STOPS = listOf(
            Stop("Shibuya Station", "Shibuya, Tokyo", true, 35.6580, 139.7016),
            Stop("Shibuya Ward Office", "Jinnan, Shibuya", false, 35.6618, 139.6981),
            Stop("Shinjuku Station West Exit", "Nishi-Shinjuku, Shinjuku", false, 35.6909, 139.6980),
            Stop("Shinjuku Station", "Shinjuku, Tokyo", true, 35.6896, 139.7006),
            Stop("Ebisu Station", "Ebisu, Shibuya", true, 35.6467, 139.7101),
            Stop("Meguro Ward Office", "Kamimeguro, Meguro", false, 35.6415, 139.6982),
        )

        private val LINK_USED = "this link has expired or was already used; ask for a new one"
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }

    override fun close() {
        http.stop(0)
        System.clearProperty("samfran.api")
    }

    /** What the server holds, for the start to print. */
    @Synchronized
    fun summary(): String = "server: ${users.size} accounts, ${places.size} places, ${changes.size} changes, " +
        "${outbox.size} mails" + changes.takeLast(3).joinToString("") { "\n  change: ${it.type} by ${name(it.actor)}" }

    private fun fail(status: Int, message: String): Nothing = throw Fail(status, message)

    private fun token() = ByteArray(18).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun name(id: Long) = users.firstOrNull { it.id == id }?.name() ?: ""

    @Synchronized
    private fun handle(ex: HttpExchange) {
        var status = 200
        var reply: Any? = try {
            viaAssistant = false
            route(ex)
        } catch (f: Fail) {
            status = f.status
            js(mapOf("error" to f.message))
        } catch (e: Exception) {
            status = 400
            js(mapOf("error" to "bad request"))
        }
        if (reply is Pair<*, *>) {
            status = reply.first as Int
            reply = reply.second
            if (reply is String) ex.responseHeaders.add("Location", reply).also { reply = null }
        }
        if (reply is Int) status = reply.also { reply = null }
        val type = if (reply !is String) "application/json" else if (reply.toString().startsWith("BEGIN:VCALENDAR")) "text/calendar" else "text/plain; charset=utf-8"
        val bytes = reply?.toString()?.toByteArray() ?: ByteArray(0)
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
        ex.close()
    }

    /** A JSON value from plain ones: maps, lists, strings, numbers, booleans and null. */
    private fun js(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to js(it.value) })
        is Iterable<*> -> JsonArray(v.map { js(it) })
        else -> JsonPrimitive(v.toString())
    }

    private fun route(ex: HttpExchange): Any? {
        val p = ex.requestURI.path.trim('/').split('/')
        val query = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
            .associate { URLDecoder.decode(it.substringBefore('='), Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
        val bytes = ex.requestBody.readBytes()
        val body by lazy { Json.parseToJsonElement(String(bytes)).jsonObject }
        fun str(key: String) = body[key]?.jsonPrimitive?.contentOrNull
        fun at(method: String, vararg parts: String) =
            ex.requestMethod == method && p.size == parts.size && parts.indices.all { parts[it] == "*" || parts[it] == p[it] }
        when {
            at("GET", "auth", "options") -> return js(mapOf("google" to true, "demo" to true, "reset" to true))
            at("GET", "stops") -> {
                // The stop search behind the app's server (open map data), here a few Tokyo stops.
                val q = query["q"]?.trim() ?: ""
                return js(STOPS.filter { q.length >= 2 && it.name.contains(q, ignoreCase = true) }.take(10).map {
                    mapOf("name" to it.name, "description" to it.area, "station" to it.station, "lat" to it.lat, "lng" to it.lng)
                })
            }
            at("GET", "auth", "google") -> {
                val invite = query["invite"]
                if (invite != null && invite !in householdLinks.values) {
                    return 302 to "com.raltatia.samfran://auth?signin_error=" + URLEncoder.encode(LINK_USED, Charsets.UTF_8)
                }
                val code = token()
                // Unlike Google's sign-in, which takes the identity from the account the person
                // signs in with, here the caller chooses it with the email query parameter, and a
                // request without one signs in as a fixed example address.
                codes[code] = Code(query["email"] ?: "google.user@example.com", invite, Instant.now())
                return 302 to "com.raltatia.samfran://auth?code=$code"
            }
            at("POST", "auth", "code") -> {
                val code = codes.remove(str("code")) ?: fail(400, LINK_USED)
                if (Instant.now().isAfter(code.at.plus(Duration.ofMinutes(10)))) fail(400, "that sign-in took too long; try again")
                val user = users.firstOrNull { it.email.equals(code.email, true) } ?: newUser(code.email, null, false)
                val household = householdLinks.entries.firstOrNull { it.value == code.invite }?.key
                if (household != null) {
                    householdLinks.remove(household)
                    user.household = household
                }
                return me(user, true)
            }
            at("POST", "auth", "sign-in") -> {
                val user = users.firstOrNull { it.email.equals(str("email")?.trim(), true) && it.password != null }
                if (user == null || user.password != str("password")) fail(401, "email or password is incorrect")
                return me(user, true)
            }
            at("POST", "auth", "register") -> {
                val email = checkEmail(str("email"))
                val password = str("password") ?: ""
                if (password.length !in 8..128) fail(400, "password must be 8 to 128 characters")
                if (users.any { it.email.equals(email, true) }) fail(409, "an account with this email already exists")
                return me(newUser(email, password, false).also { it.needsConfirm = true }, true)
            }
            at("POST", "auth", "reset") -> {
                val email = checkEmail(str("email"))
                users.firstOrNull { it.email.equals(email, true) && !it.demo }?.let {
                    outbox.add(Mail(it.email, "Reset your password", url + "reset/" + token()))
                }
                return 204
            }
            at("POST", "auth", "demo") -> {
                val zone = str("tz")?.let { runCatching { ZoneId.of(it) }.getOrNull() } ?: fail(400, "unknown time zone")
                return me(seedDemo(zone), true)
            }
            at("GET", "join", "*") -> {
                if (p[1] !in householdLinks.values) fail(410, LINK_USED)
                return 302 to url + "auth/google?invite=" + p[1]
            }
            at("GET", "confirm", "*") -> {
                val user = confirmLinks.remove(p[1])?.let { id -> users.first { it.id == id } } ?: fail(410, LINK_USED)
                user.needsConfirm = false
                return "Your email ${user.email} is confirmed."
            }
            at("GET", "feed", "*") -> return feed(users.firstOrNull { it.feed != null && p[1] == it.feed + ".ics" } ?: fail(404, "not found"))
        }
        val user = signedIn(ex.requestHeaders.getFirst("Authorization"))
        fun notInDemo() { if (user.demo) fail(403, NOT_IN_DEMO) }
        when {
            at("GET", "me") -> return me(user, false)
            at("POST", "me", "confirm-email") -> {
                notInDemo()
                if (!user.needsConfirm) fail(409, "your email is already confirmed")
                if (!user.email.equals(str("email")?.trim(), true)) fail(400, "type your email address to confirm")
                val link = token()
                confirmLinks[link] = user.id
                outbox.add(Mail(user.email, "Confirm your email", url + "confirm/" + link))
                return 204
            }
            at("GET", "household") -> return js(mapOf(
                "members" to users.filter { it.household == user.household }.map { mapOf("name" to it.name(), "email" to it.email, "me" to (it === user)) },
                "invite_link" to householdLinks[user.household]?.let { url + "join/" + it }))
            at("GET", "invites") -> return js(invites.filter { it.value.first == user.household }.map { invite(it.key, it.value.second) })
            at("POST", "invites") -> {
                notInDemo()
                val email = checkEmail(str("email")).lowercase()
                if (users.any { it.email.equals(email, true) }) fail(409, "this email already has an account of its own")
                val other = invites[email]
                if (other != null && other.first != user.household) fail(409, "this email is already invited by someone else")
                invites[email] = user.household to Instant.now()
                record(user, "invited", mapOf("invitee_name" to email))
                return invite(email, invites[email]!!.second)
            }
            at("DELETE", "invites", "*") -> {
                val email = p[1].lowercase()
                if (invites[email]?.first != user.household) fail(404, "no such invitation")
                invites.remove(email)
                record(user, "invite_cancelled", mapOf("invitee_name" to email))
                return 204
            }
            at("POST", "invite-link") -> {
                notInDemo()
                householdLinks[user.household] = token()
                record(user, "invite_link", mapOf())
                return js(mapOf("url" to url + "join/" + householdLinks[user.household]))
            }
            at("DELETE", "invite-link") -> {
                householdLinks.remove(user.household)
                return 204
            }
            at("GET", "mcp-tokens") -> return js(mcpTokens.filter { it.user == user.id }.map {
                mapOf("id" to it.id, "name" to it.name, "created_at" to it.at.toString(), "last_used_at" to it.used?.toString())
            })
            at("POST", "mcp-tokens") -> {
                notInDemo()
                val name = str("name")?.trim() ?: ""
                if (name.length > 40) fail(400, "a name must be at most 40 characters")
                val t = McpToken(nextId++, user.id, name, Instant.now(), "mcp_" + token())
                mcpTokens.add(t)
                return js(mapOf("id" to t.id, "name" to t.name, "created_at" to t.at.toString(), "token" to t.token))
            }
            at("GET", "shifts", "settings") -> return settings(user)
            at("PUT", "shifts", "settings") -> return saveSettings(user, body)
            at("POST", "shifts", "feed") -> {
                notInDemo()
                user.feed = token()
                record(user, "calendar_link_new", mapOf())
                return js(mapOf("url" to url + "feed/" + user.feed + ".ics"))
            }
            at("DELETE", "shifts", "feed") -> {
                user.feed = null
                record(user, "calendar_link_off", mapOf())
                return 204
            }
            at("POST", "shifts", "scan") -> {
                if (user.nameOnSheet.isBlank()) fail(400, "first set the name as it's printed on the sheet")
                if (scans.values.any { it.user == user.id }) fail(409, "a photo is already being read; wait for it to finish")
                val photo = photo(ex.requestHeaders.getFirst("Content-Type"), bytes)
                if (photo == null || photo.size > 8 shl 20 || !isImage(photo)) fail(415, "send a photo of the sheet (JPEG, PNG or WebP, up to 8 MB)")
                val id = token()
                scans[id] = Scan(user.id, photo)
                return 202 to js(mapOf("id" to id))
            }
            at("GET", "shifts", "scan", "*") -> {
                val scan = scans[p[2]]?.takeIf { it.user == user.id } ?: fail(404, "that photo isn't being read any more; send it again")
                // The first poll finds the sheet still being read.
                if (scan.polls++ == 0) return 202 to js(mapOf("id" to p[2]))
                scans.remove(p[2])
                return readSheet(user, scan.photo)
            }
            at("GET", "shifts", "*") -> return month(user, yearMonth(p[1]))
            at("PUT", "shifts", "*") -> {
                val month = yearMonth(p[1])
                val days = body["days"]!!.jsonArray.map { it.jsonObject }.map { d ->
                    val date = runCatching { LocalDate.parse(d["date"]!!.jsonPrimitive.content) }.getOrNull()
                    if (date == null || YearMonth.from(date) != month) fail(400, "every day must be in $month")
                    val code = d["code"]!!.jsonPrimitive.content.trim()
                    if (code.length > 10) fail(400, "a shift code must be at most 10 characters")
                    Day(date, code, d["with"]?.jsonArray?.map { it.jsonPrimitive.content } ?: listOf())
                }
                user.months[month] = days.filter { it.code.isNotEmpty() }.sortedBy { it.date }
                record(user, "shifts_saved", mapOf("month" to month.toString()))
                return month(user, month)
            }
            at("GET", "places") -> return js(places.filter { it.household == user.household }.reversed().map { place(it) })
            at("POST", "places") -> return place(addPlace(user, body))
            at("GET", "changes") -> return js(changes.filter { it.household == user.household }.reversed().take(50).map {
                mapOf("id" to it.id, "type" to it.type, "actor_name" to name(it.actor), "by_me" to (it.actor == user.id),
                    "via_assistant" to it.viaAssistant, "created_at" to it.at.toString(), "details" to it.details)
            })
        }
        if (p.size < 2 || p[0] != "places") fail(404, "not found")
        val place = places.firstOrNull { it.id.toString() == p[1] && it.household == user.household } ?: fail(404, "no such restaurant")
        when {
            at("GET", "places", "*") -> return place(place)
            at("PUT", "places", "*") -> {
                editPlace(place, body)
                record(user, "restaurant_edited", mapOf("restaurant_name" to place.name))
                return place(place)
            }
            at("DELETE", "places", "*") -> {
                places.remove(place)
                record(user, "restaurant_deleted", mapOf("restaurant_name" to place.name))
                return 204
            }
            at("POST", "places", "*", "visits") -> {
                val note = str("note") ?: ""
                if (note.length > 1000) fail(400, "a visit's note must be at most 1000 characters")
                logVisit(user, place, visitDate(str("visited_on")), note)
                return place(place)
            }
            at("DELETE", "places", "*", "visits", "*") -> {
                if (!place.visits.removeIf { it.id.toString() == p[3] }) fail(404, "no such visit")
                record(user, "visit_removed", mapOf("restaurant_name" to place.name))
                return place(place)
            }
            at("GET", "places", "*", "ratings") -> return ratings(user, place)
            at("PUT", "places", "*", "rating") -> {
                rate(user, place, body["stars"]?.jsonPrimitive?.intOrNull ?: -1)
                return ratings(user, place)
            }
        }
        fail(404, "not found")
    }

    private fun signedIn(authorization: String?): User {
        val token = authorization?.removePrefix("Bearer ") ?: fail(401, "sign in required")
        val mcp = mcpTokens.firstOrNull { it.token == token }
        mcp?.used = Instant.now()
        viaAssistant = mcp != null
        val id = sessions[token] ?: mcp?.user ?: fail(401, "session expired; sign in again")
        return users.first { it.id == id }
    }

    private fun checkEmail(email: String?): String =
        email?.trim()?.takeIf { EMAIL.matches(it) } ?: fail(400, "enter a valid email address")

    /** A new account joins the household that invited its email, else starts its own. */
    private fun newUser(email: String, password: String?, demo: Boolean): User {
        val household = invites.remove(email.lowercase())?.first ?: nextId++
        return User(nextId++, email, password, household, demo).also { users.add(it) }
    }

    private fun me(user: User, signIn: Boolean): JsonElement {
        val token = if (signIn) token().also { sessions[it] = user.id } else null
        return js(mapOf("email" to user.email, "has_password" to (user.password != null), "confirm_email" to user.needsConfirm,
            "demo" to user.demo, "token" to token))
    }

    private fun invite(email: String, at: Instant) = js(mapOf("email" to email, "created_at" to at.toString()))

    private fun record(user: User, type: String, details: Map<String, Any?>) {
        changes.add(Change(nextId++, user.household, type, user.id, viaAssistant, Instant.now(), details))
    }

    private fun seedDemo(zone: ZoneId): User {
        val fran = newUser("fran${nextId}@demo.example", null, true)
        val sam = newUser("sam${nextId}@demo.example", null, true).also { it.household = fran.household }
        val today = LocalDate.now(zone)
        for (u in listOf(fran, sam)) {
            u.personName = if (u === fran) "Fran" else "Sam"
            u.nameOnSheet = u.personName
            u.timeZone = zone.id
            u.lengths = mutableMapOf("F" to 9.0)
        }
        val codes = listOf("7F", "9F", "休", "13F", "22F", "休", "有休")
        fran.months[YearMonth.from(today)] = (1..today.lengthOfMonth()).map { Day(today.withDayOfMonth(it), codes[it % codes.size], listOf()) }
        val ramen = addPlace(sam, Json.parseToJsonElement("""{"name": "Ramen Ichiro", "area": "Shibuya", "cuisine": "ramen",
            "link": "", "notes": "Get there before noon", "been": true, "stars": 4}""").jsonObject)
        logVisit(sam, ramen, today.minusDays(7), "Rich broth")
        addPlace(fran, Json.parseToJsonElement("""{"name": "Pizza Marumo", "area": "Ebisu", "cuisine": "pizza", "link": "",
            "notes": "", "been": false}""").jsonObject)
        return fran
    }

    // ---- places ----

    private fun editPlace(place: Place, edit: JsonObject) {
        fun text(key: String, max: Int, message: String): String {
            val v = edit[key]?.jsonPrimitive?.contentOrNull?.trim() ?: ""
            if (v.length > max) fail(400, message)
            return v
        }
        val name = text("name", 80, "a name must be 1 to 80 characters")
        if (name.isEmpty()) fail(400, "a name must be 1 to 80 characters")
        val area = text("area", 40, "an area must be at most 40 characters")
        val cuisine = text("cuisine", 40, "a cuisine must be at most 40 characters")
        val notes = text("notes", 1000, "notes must be at most 1000 characters")
        val link = text("link", 2000, "a map link must be a web address starting with https://")
        if (link.isNotEmpty() && !link.startsWith("https://")) fail(400, "a map link must be a web address starting with https://")
        place.name = name; place.area = area; place.cuisine = cuisine; place.notes = notes; place.link = link
        place.been = edit["been"]?.jsonPrimitive?.booleanOrNull ?: false
    }

    private fun addPlace(user: User, edit: JsonObject): Place {
        val place = Place(nextId++, user.household, user.id, Instant.now())
        editPlace(place, edit)
        val visitedOn = edit["visited_on"]?.jsonPrimitive?.contentOrNull
        val stars = edit["stars"]?.jsonPrimitive?.intOrNull ?: 0
        val date = if (place.been && visitedOn != null) visitDate(visitedOn) else null
        if (stars != 0 && stars !in 1..5) fail(400, "a rating must be 1 to 5 stars")
        places.add(place)
        record(user, "restaurant_added", mapOf("restaurant_name" to place.name, "been_there" to place.been))
        if (date != null) place.visits.add(0, Visit(nextId++, date, "", user.id))
        if (stars != 0) place.ratings[user.id] = stars
        return place
    }

    private fun visitDate(text: String?): LocalDate {
        val date = text?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        if (date == null || date.isAfter(LocalDate.now())) fail(400, "enter the date you went, no later than today")
        return date
    }

    private fun logVisit(user: User, place: Place, date: LocalDate, note: String) {
        place.visits.add(Visit(nextId++, date, note, user.id))
        place.visits.sortByDescending { it.date }
        place.been = true
        record(user, "visit_logged", mapOf("restaurant_name" to place.name))
    }

    private fun rate(user: User, place: Place, stars: Int) {
        if (stars !in 0..5) fail(400, "a rating must be 1 to 5 stars")
        if (stars == 0) place.ratings.remove(user.id) else place.ratings[user.id] = stars
        record(user, "rated", mapOf("restaurant_name" to place.name, "rating" to stars))
    }

    private fun place(place: Place) = js(mapOf("id" to place.id, "name" to place.name, "area" to place.area,
        "cuisine" to place.cuisine, "link" to place.link, "notes" to place.notes, "been" to place.been,
        "added_by" to name(place.addedBy), "created_at" to place.createdAt.toString(),
        "visits" to place.visits.map { mapOf("id" to it.id, "visited_on" to it.date.toString(), "note" to it.note, "logged_by" to name(it.by)) }))

    private fun ratings(user: User, place: Place) =
        js(place.ratings.map { mapOf("name" to name(it.key), "me" to (it.key == user.id), "stars" to it.value) })

    // ---- shifts ----

    private fun yearMonth(text: String): YearMonth =
        runCatching { YearMonth.parse(text) }.getOrNull() ?: fail(400, "month must be YYYY-MM")

    private fun settings(user: User) = js(mapOf("person_name" to user.personName, "name_on_sheet" to user.nameOnSheet,
        "time_zone" to user.timeZone, "lengths" to user.lengths, "feed_url" to user.feed?.let { url + "feed/$it.ics" }))

    private fun saveSettings(user: User, body: JsonObject): JsonElement {
        val person = body["person_name"]?.jsonPrimitive?.contentOrNull?.trim() ?: ""
        val onSheet = body["name_on_sheet"]?.jsonPrimitive?.contentOrNull?.trim() ?: ""
        if (person.length > 40 || onSheet.length > 80) fail(400, "a name must be at most 40 characters, and the name on the sheet 80")
        val lengths = body["lengths"]?.jsonObject?.mapValues { it.value.jsonPrimitive.doubleOrNull ?: 0.0 } ?: mapOf()
        if (lengths.any { !Regex("[A-Z]").matches(it.key) || it.value <= 0.0 || it.value > 24.0 }) {
            fail(400, "each shift letter needs a length of more than 0 and at most 24 hours")
        }
        val zone = body["time_zone"]?.jsonPrimitive?.contentOrNull ?: ""
        if (runCatching { ZoneId.of(zone) }.isFailure) fail(400, "unknown time zone")
        val letterChanges = (user.lengths.keys + lengths.keys).filter { user.lengths[it] != lengths[it] }
            .associateWith { listOf(user.lengths[it], lengths[it]) }
        val settingChanges = mapOf("person_name" to (user.personName to person), "name_on_sheet" to (user.nameOnSheet to onSheet),
            "time_zone" to (user.timeZone to zone)).filter { it.value.first != it.value.second }.mapValues { it.value.toList() }
        user.personName = person; user.nameOnSheet = onSheet; user.timeZone = zone; user.lengths = lengths.toMutableMap()
        if (letterChanges.isNotEmpty() || settingChanges.isNotEmpty()) {
            record(user, "shift_settings", mapOf("letter_changes" to letterChanges, "setting_changes" to settingChanges))
        }
        return settings(user)
    }

    private fun normalize(code: String): String = code.trim().map { c ->
        if (c in '\uff10'..'\uff19' || c in '\uff21'..'\uff3a' || c in '\uff41'..'\uff5a') c - 65248 else c
    }.filter { it !in " \t\n\u3000" }.joinToString("").uppercase()

    /** A day as the calendar shows it: kind, label and, for a work code, start and end in the user's zone. */
    private fun day(user: User, day: Day): Map<String, Any?> {
        val code = normalize(day.code)
        val out = mutableMapOf<String, Any?>("date" to day.date.toString(), "code" to day.code, "with" to day.with)
        val hours = Regex("^([0-9]{1,2})([A-Z])$").matchEntire(code)
        if (hours == null) {
            val (kind, label) = when (code) {
                "休", "公", "普", "法", "公休" -> "off" to "Day off"
                "有", "有休", "有給" -> "leave" to "Paid leave"
                "研修", "トレ" -> "training" to "Training"
                else -> "other" to code
            }
            return out + mapOf("kind" to kind, "label" to label)
        }
        val start = hours.groupValues[1].toInt()
        out += mapOf("kind" to "work", "label" to if (start < 9) "Early" else if (start < 12) "Middle" else if (start < 18) "Late" else "Night")
        val length = user.lengths[hours.groupValues[2]] ?: 0.0
        when {
            start > 23 -> out["problem"] = "no such start hour"
            length <= 0.0 -> out["problem"] = "unknown length for " + hours.groupValues[2]
            else -> {
                val from = day.date.atTime(start, 0).atZone(ZoneId.of(user.timeZone)).toOffsetDateTime()
                out["start"] = from.toString()
                out["end"] = from.plusMinutes((length * 60).roundToLong()).toString()
            }
        }
        return out
    }

    private fun month(user: User, month: YearMonth) = js(mapOf("month" to month.toString(), "settings" to settings(user),
        "days" to (user.months[month] ?: listOf()).map { day(user, it) }))

    /** The work shifts of every saved month, as an iCalendar feed for a phone's calendar app. */
    private fun feed(user: User): String {
        val stamp = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC)
        val events = user.months.values.flatten().map { day(user, it) }.filter { it["start"] != null }.joinToString("") {
            val start = Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(it["start"] as String))
            val end = Instant.from(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(it["end"] as String))
            "BEGIN:VEVENT\r\nUID:${it["date"]}-${user.id}@samfran\r\nDTSTAMP:${stamp.format(start)}\r\nDTSTART:${stamp.format(start)}\r\n" +
                "DTEND:${stamp.format(end)}\r\nSUMMARY:${it["label"]} (${it["code"]})\r\nEND:VEVENT\r\n"
        }
        return "BEGIN:VCALENDAR\r\nVERSION:2.0\r\nPRODID:-//SamFran//Shifts//EN\r\n${events}END:VCALENDAR\r\n"
    }

    // ---- the photo of a shift sheet ----

    private fun photo(contentType: String?, body: ByteArray): ByteArray? {
        val boundary = contentType?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() } ?: return null
        return String(body, Charsets.ISO_8859_1).split("--$boundary")
            .firstOrNull { it.substringBefore("\r\n\r\n").contains("name=\"photo\"") }
            ?.substringAfter("\r\n\r\n")?.removeSuffix("\r\n")?.toByteArray(Charsets.ISO_8859_1)
    }

    private fun isImage(b: ByteArray): Boolean {
        fun at(i: Int, vararg bytes: Int) = b.size >= i + bytes.size && bytes.indices.all { b[i + it] == bytes[it].toByte() }
        return at(0, 0xFF, 0xD8, 0xFF) || at(0, 0x89, 'P'.code, 'N'.code, 'G'.code) || at(8, 'W'.code, 'E'.code, 'B'.code, 'P'.code)
    }

    /** The text of a JPEG's comment segments (0xFFFE), read up to the image data. */
    private fun jpegText(b: ByteArray): String {
        val out = StringBuilder()
        var i = 2
        while (i + 4 <= b.size && b[i] == 0xFF.toByte()) {
            val marker = b[i + 1].toInt() and 0xFF
            if (marker == 0xD9 || marker == 0xDA) break
            val length = (b[i + 2].toInt() and 0xFF shl 8) or (b[i + 3].toInt() and 0xFF)
            if (marker == 0xFE) out.append(String(b, i + 4, minOf(length - 2, b.size - i - 4), Charsets.UTF_8)).append('\n')
            i += 2 + length
        }
        return out.toString()
    }

    /** The text of sheetPhoto's gray squares, or "" when the picture holds none. */
    private fun squaresText(photo: ByteArray): String {
        val image = runCatching { ImageIO.read(ByteArrayInputStream(photo)) }.getOrNull() ?: return ""
        val columns = image.width / 8
        val count = columns * (image.height / 8)
        fun nibble(i: Int) = ((image.getRGB(i % columns * 8 + 4, i / columns * 8 + 4) and 0xFF) + 8) / 17
        if (count < 8 || (0 until 4).map { nibble(it) } != listOf(0, 15, 0, 15)) return ""
        val size = (4 until 8).fold(0) { acc, i -> acc shl 4 or nibble(i) }
        if (8 + 2 * size > count) return ""
        return String(ByteArray(size) { (nibble(8 + 2 * it) shl 4 or nibble(9 + 2 * it)).toByte() })
    }

    /**
     * Reads the sheet: a line with the month (YYYY-MM), then one line per person, "Name: code code
     * ...", one code a day from the 1st ("-" for none). The row of the user's name on the sheet
     * gives the days; "with" lists the others who have the same code that day.
     */
    private fun readSheet(user: User, photo: ByteArray): JsonElement {
        val lines = jpegText(photo).ifBlank { squaresText(photo) }.lines().map { it.trim() }.filter { it.isNotEmpty() }
        if (lines.isEmpty()) fail(422, "the photo couldn't be read; try a clearer one, or enter the shifts by hand")
        val month = lines.firstNotNullOfOrNull { runCatching { YearMonth.parse(it) }.getOrNull() }
            ?: fail(422, "couldn't tell which month the sheet is for")
        val rows = lines.filter { ':' in it }.associate { it.substringBefore(':').trim() to it.substringAfter(':').trim().split(Regex("\\s+")) }
        val mine = rows.entries.firstOrNull { it.key.equals(user.nameOnSheet, true) }
            ?: fail(422, "couldn't find ${user.nameOnSheet} on the sheet; check the name in settings")
        val days = (1..month.lengthOfMonth()).mapNotNull { d ->
            val code = mine.value.getOrNull(d - 1)?.takeIf { it != "-" } ?: return@mapNotNull null
            val with = rows.filter { it.key != mine.key && it.value.getOrNull(d - 1)?.let { c -> normalize(c) == normalize(code) } == true }
            mapOf("date" to month.atDay(d).toString(), "code" to code, "with" to with.keys.toList())
        }
        return js(mapOf("month" to month.toString(), "days" to days))
    }
}
