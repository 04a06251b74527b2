/*
 * Retrofit interface for the app's server. Each path is relative to ApiClient.baseUrl. Each call
 * is a suspend function, so it must run inside ApiClient.call, which turns an HttpException or
 * IOException into a Failure. Calls that return JsonObject or JsonArray hand back raw JSON, which
 * AuthRepository decodes into its models with the client's Json settings. Calls with no return
 * type succeed simply by not throwing.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The app's server, as NOTES-backend.md lists it. JsonObject/JsonArray stand where a first-commit
 * model (NetworkMe, NetworkCredentials, NetworkAuthOptions, NetworkDemo, NetworkInvite,
 * NetworkMcpToken, NetworkNewVisit, NetworkRating) has the shape.
 */
interface ApiService {
    @GET("auth/options") suspend fun authOptions(): JsonObject

    /**
     * The answer is passed to AuthRepository.keep, which stores the token and account from it.
     */
    @POST("auth/code") suspend fun signInWithCode(@Body code: NetworkCode): JsonObject

    /**
     * The body is built by AuthRepository.credentials from the email and password.
     */
    @POST("auth/sign-in") suspend fun signIn(@Body credentials: JsonObject): JsonObject

    @POST("auth/register") suspend fun register(@Body credentials: JsonObject): JsonObject

    /**
     * Has no result, so success is shown only by the absence of an HttpException.
     */
    @POST("auth/reset") suspend fun requestReset(@Body email: NetworkEmail)

    @POST("auth/demo") suspend fun demo(@Body demo: JsonObject): JsonObject

    @GET("me") suspend fun me(): JsonObject

    @POST("me/confirm-email") suspend fun confirmEmail(@Body email: NetworkEmail)

    @GET("household") suspend fun household(): NetworkHousehold

    @GET("invites") suspend fun invites(): JsonArray

    @POST("invites") suspend fun invite(@Body email: NetworkEmail): JsonObject

    /**
     * The email is a path segment, and Retrofit URL-encodes path values by default.
     */
    @DELETE("invites/{email}") suspend fun cancelInvite(@Path("email") email: String)

    @POST("invite-link") suspend fun createInviteLink(): NetworkLink

    @DELETE("invite-link") suspend fun cancelInviteLink()

    @GET("mcp-tokens") suspend fun mcpTokens(): JsonArray

    @POST("mcp-tokens") suspend fun createMcpToken(@Body name: NetworkName): NetworkNewMcpToken

    @GET("shifts/{month}") suspend fun month(@Path("month") month: String): NetworkMonth

    @PUT("shifts/{month}") suspend fun saveMonth(@Path("month") month: String, @Body edit: NetworkMonthEdit): NetworkMonth

    @GET("shifts/settings") suspend fun shiftSettings(): NetworkShiftSettings

    @PUT("shifts/settings") suspend fun saveShiftSettings(@Body settings: NetworkShiftSettings): NetworkShiftSettings

    @POST("shifts/feed") suspend fun createFeed(): NetworkLink

    @DELETE("shifts/feed") suspend fun deleteFeed()

    @Multipart @POST("shifts/scan") suspend fun uploadPhoto(@Part photo: MultipartBody.Part): ScanJob

    /**
     * Returning Response keeps a non-2xx status from throwing, so the caller reads the code and
     * raw body itself.
     */
    @GET("shifts/scan/{id}") suspend fun pollResult(@Path("id") id: String): Response<ResponseBody>

    @GET("places") suspend fun places(): List<NetworkPlace>

    @GET("places/{id}") suspend fun place(@Path("id") id: Long): NetworkPlace

    @POST("places") suspend fun addPlace(@Body place: NetworkPlaceEdit): NetworkPlace

    @PUT("places/{id}") suspend fun editPlace(@Path("id") id: Long, @Body place: NetworkPlaceEdit): NetworkPlace

    @DELETE("places/{id}") suspend fun deletePlace(@Path("id") id: Long)

    /**
     * Answers with the whole place after the change, like removeVisit below.
     */
    @POST("places/{id}/visits") suspend fun logVisit(@Path("id") id: Long, @Body visit: JsonObject): NetworkPlace

    @DELETE("places/{id}/visits/{visitId}") suspend fun removeVisit(@Path("id") id: Long, @Path("visitId") visitId: Long): NetworkPlace

    @GET("places/{id}/ratings") suspend fun ratings(@Path("id") id: Long): JsonArray

    /**
     * Answers with a JsonArray, the same shape that ratings returns.
     */
    @PUT("places/{id}/rating") suspend fun rate(@Path("id") id: Long, @Body stars: NetworkStars): JsonArray

    @GET("changes") suspend fun changes(): List<NetworkChange>

    /** Bus stops and stations whose name holds q: `[{name, description, station, lat, lng}]`. */
    @GET("stops") suspend fun searchStops(@Query("q") q: String): JsonArray
}
