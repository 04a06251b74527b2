package unnamed

import android.content.Context
import com.raltatia.samfran.R
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.KSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import java.io.IOException
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** A failure the server reported (its error text and HTTP code), or one the app gives itself. */
class ApiException(message: String, @JvmField val code: Int) : RuntimeException(message)

/**
 * The client for the app's server. The base URL is the string resource api_base_url unless the
 * system property samfran.api names another (the start and the tests point it at loopback).
 */
class ApiClient(context: Context) {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
        namingStrategy = JsonNamingStrategy.SnakeCase
    }

    /** The session token from the last sign-in; sent as a bearer token while set. */
    @Volatile
    @JvmField
    var token: String? = null

    /** The server's address (the browser's sign-in page is under it). */
    @JvmField
    val baseUrl: String = System.getProperty("samfran.api") ?: context.getString(R.string.api_base_url)

    @JvmField
    val service: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val token = token
            chain.proceed(if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build())
        }.build())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)

    /** The server's error text (the body NetworkError reads) and code of an HTTP failure. */
    fun failure(e: HttpException): ApiException {
        val text = runCatching {
            @Suppress("UNCHECKED_CAST")
            json.decodeFromString(NetworkError.Companion.serializer() as KSerializer<NetworkError>, e.response()!!.errorBody()!!.string()).error
        }.getOrNull()?.ifEmpty { null }
        return ApiException(text ?: e.message(), e.code())
    }

    /** Runs a call on the service: its value as [Success], or the [Failure] with the text the app shows. */
    suspend fun call(block: suspend ApiService.() -> Any?): Outcome = try {
        Success(service.block())
    } catch (e: HttpException) {
        Failure(failure(e).message!!)
    } catch (e: ApiException) {
        Failure(e.message!!)
    } catch (e: IOException) {
        Failure("network")
    }
}
