// Stand-ins for the OkHttp and Retrofit pieces that PhotoUploadCoroutine names (media types,
// request bodies, headers, multipart parts, response bodies and fields, HTTP errors); each hands
// on to the served okhttp / retrofit.
package unnamed

import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

typealias HttpBody = okhttp3.ResponseBody

typealias HttpStatusException = retrofit2.HttpException

object MediaTypes {
    @JvmStatic fun parse(text: String): MediaType = text.toMediaType()
}

object RangeCheck {
    @JvmStatic fun checkOffsetAndCount(size: Long, offset: Long, count: Long) {
        if (offset or count < 0 || offset > size || size - offset < count) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
        }
    }
}

object QuotedStrings {
    /** A multipart header value in quotes; line breaks and quotes are percent-encoded. */
    @JvmStatic fun appendQuoted(builder: StringBuilder, key: String) {
        builder.append('"')
        for (c in key) {
            when (c) {
                '\n' -> builder.append("%0A")
                '\r' -> builder.append("%0D")
                '"' -> builder.append("%22")
                else -> builder.append(c)
            }
        }
        builder.append('"')
    }
}

object Validation {
    @JvmStatic fun checkHeaderName(name: String) {
        Headers.Builder().add(name, "")
    }
}

fun HeaderList(namesAndValues: Array<String>): Headers = Headers.headersOf(*namesAndValues)

fun ByteArrayBody(contentType: MediaType?, byteCount: Int, content: ByteArray): RequestBody =
    content.toRequestBody(contentType, 0, byteCount)

fun FormPart(headers: Headers?, body: RequestBody): MultipartBody.Part = MultipartBody.Part.create(headers, body)

/** Retrofit's Response fields, read as the code reads them. */
val Response<*>.raw: okhttp3.Response get() = raw()

val <T> Response<T>.body: T? get() = body()
