/*
 * Pins the JSON form of the network models. Each literal is decoded with kotlinx.serialization's
 * default Json and encoded again, and the text must match exactly, so field names, their order and
 * the defaults are all fixed. The default Json leaves out properties that equal their defaults
 * when it encodes, so a field missing from a literal decodes to its default and stays out of the
 * output. A literal that lacks a required field must throw MissingFieldException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import java.util.List;
import org.junit.Test;

public class NetworkModelsTest {
    /**
     * The serializer is raw, so the result is untyped and callers cast it.
     */
    private static Object decode(KSerializer serializer, String json) {
        return Json.Default.decodeFromString(serializer, json);
    }

    /** Decodes the text and encodes the model again; the text must come back unchanged. */
    private static Object roundTrip(KSerializer serializer, String json) {
        Object model = decode(serializer, json);
        assertEquals(json, Json.Default.encodeToString(serializer, model));
        return model;
    }

    @Test
    public void eachModelRoundTripsThroughItsSerializer() {
        // confirmEmail is absent from the text; it decodes to false and isn't written back.
        NetworkMe me = (NetworkMe) roundTrip(new SerializerAccess().serializer(), "{\"email\":\"a@b.jp\",\"has_password\":false,\"demo\":true,\"token\":\"t1\"}");
        assertEquals("a@b.jp", me.email);
        assertFalse(me.hasPassword);
        assertFalse(me.confirmEmail);
        assertEquals("t1", me.token);
        NetworkAuthOptions options = (NetworkAuthOptions) roundTrip(NetworkAuthOptionsSerializer.INSTANCE, "{\"google\":true,\"reset\":true}");
        // demo is absent, so it decodes as false.
        assertTrue(options.google && options.reset && !options.demo);
        assertEquals("2025-03-01T10:00:00Z", ((NetworkInvite) roundTrip(NetworkInviteSerializer.INSTANCE, "{\"email\":\"x@y.jp\",\"created_at\":\"2025-03-01T10:00:00Z\"}")).createdAt);
        assertEquals("ramen", ((NetworkNewVisit) roundTrip(NetworkNewVisitSerializer.INSTANCE, "{\"visited_on\":\"2025-03-02\",\"note\":\"ramen\"}")).note);
        // Without a note, the model holds an empty string, and the encoder leaves it out again.
        assertEquals("", ((NetworkNewVisit) roundTrip(NetworkNewVisitSerializer.INSTANCE, "{\"visited_on\":\"2025-03-02\"}")).note);
        assertEquals(new NetworkCredentials("a@b.jp", "pw"), roundTrip(new NetworkCredentialsCompanion().serializer(), "{\"email\":\"a@b.jp\",\"password\":\"pw\"}"));
        assertEquals(new NetworkDemo("Asia/Tokyo"), roundTrip(NetworkDemo.Companion.serializer(), "{\"tz\":\"Asia/Tokyo\"}"));
        assertEquals("no such visit", ((NetworkError) roundTrip(NetworkError.Companion.serializer(), "{\"error\":\"no such visit\"}")).error);
        // Even an empty object decodes, with error set to an empty string.
        assertEquals("", ((NetworkError) roundTrip(NetworkError.Companion.serializer(), "{}")).error);
        NetworkMcpToken token = (NetworkMcpToken) roundTrip(NetworkMcpToken.Companion.serializer(), "{\"id\":7,\"name\":\"cli\",\"created_at\":\"2025-01-01\"}");
        assertEquals(7, token.id);
        // An absent last_used_at reads as null; the next line checks that it round trips when
        // present.
        assertNull(token.lastUsedAt);
        roundTrip(NetworkMcpTokenSerializer.a, "{\"id\":7,\"name\":\"cli\",\"created_at\":\"2025-01-01\",\"last_used_at\":\"2025-02-01\"}");
        NetworkRating rating = (NetworkRating) roundTrip(NetworkRating.Companion.serializer(), "{\"name\":\"Aki\",\"me\":true,\"stars\":4}");
        assertEquals(4, rating.stars);
        assertEquals("2025-03", ((ShiftsRoute) roundTrip(new ShiftsRouteCompanion().serializer(), "{\"month\":\"2025-03\"}")).month);
        // An absent month decodes to null.
        assertNull(((ShiftsRoute) roundTrip(ShiftsRouteSerializer.INSTANCE, "{}")).month);
    }

    @Test
    public void aMissingRequiredFieldFails() {
        MissingFieldException noPassword = assertThrows(MissingFieldException.class,
                () -> decode(NetworkCredentialsSerializer.INSTANCE, "{\"email\":\"a@b.jp\"}"));
        // The exception names the absent field by its JSON key.
        assertEquals(List.of("password"), noPassword.getMissingFields());
        // At least one of the fields this literal lacks has no default.
        assertThrows(MissingFieldException.class, () -> decode(NetworkMeSerializer.INSTANCE, "{\"demo\":true}"));
        assertThrows(MissingFieldException.class, () -> decode(NetworkRating.Companion.serializer(), "{\"name\":\"Aki\",\"me\":true}"));
        assertThrows(MissingFieldException.class, () -> decode(NetworkInviteSerializer.INSTANCE, "{\"email\":\"x@y.jp\"}"));
    }
}
