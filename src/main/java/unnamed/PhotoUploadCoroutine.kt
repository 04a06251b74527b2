/*
 * Uploads a JPEG as a multipart form part named photo and then polls the service for the scan
 * result. The part gets a Content-Disposition header and a body sized to the whole array. The
 * upload returns a job id, which is polled every two seconds. A 202 means the result is not ready
 * yet, any other success is decoded into ScanResult, and an error status becomes
 * HttpStatusException. A five-minute deadline or a fourth IOException ends the loop.
 */
package unnamed

import java.io.IOException
import java.util.ArrayList

import kotlinx.coroutines.delay

class PhotoUploadCoroutine(
    @JvmField val api: ApiClient,
    @JvmField val jpeg: ByteArray,
) {
    suspend operator fun invoke(): ScanResult? {
        val service = api.service
        val contentType = MediaTypes.parse("image/jpeg")
        val bytes = jpeg
        val byteCount = bytes.size
        RangeCheck.checkOffsetAndCount(bytes.size.toLong(), 0L, byteCount.toLong())
        val body = ByteArrayBody(contentType, byteCount, bytes)
        val builder = StringBuilder()
        builder.append("form-data; name=")
        QuotedStrings.appendQuoted(builder, "photo")
        builder.append("; filename=")
        QuotedStrings.appendQuoted(builder, "sheet.jpg")
        val disposition = builder.toString()
        val namesAndValues = ArrayList<String>(20)
        Validation.checkHeaderName("Content-Disposition")
        namesAndValues.add("Content-Disposition")
        namesAndValues.add(disposition.trim())
        val headers = HeaderList(namesAndValues.toTypedArray())
        // If the part headers carry Content-Type or Content-Length, Failures.invalidRequest is
        // called and null is returned.
        if (headers.get("Content-Type") != null) {
            Failures.invalidRequest("Unexpected header: Content-Type")
            return null
        }
        if (headers.get("Content-Length") != null) {
            Failures.invalidRequest("Unexpected header: Content-Length")
            return null
        }
        val part = FormPart(headers, body)
        val jobId = service.uploadPhoto(part).id
        // The deadline is checked before each delay, so a poll can still start up to two seconds
        // after the check.
        val deadline = System.currentTimeMillis() + 300000L
        var failures = 0
        // Poll every two seconds until the result is ready, giving up after five minutes
        // or after more than three network failures.
        while (true) {
            if (System.currentTimeMillis() >= deadline) {
                throw ApiException("the photo couldn't be read just now; try again, or enter the shifts by hand", 504)
            }
            delay(2000L)
            val result = try {
                service.pollResult(jobId)
            } catch (e: IOException) {
                // Failures are counted in total and never reset by a 202. For example, the fourth
                // IOException is rethrown even if polls in between succeeded.
                if (++failures > 3) {
                    throw e
                }
                continue
            }
            val raw = result.raw
            val payload = result.body
            if (raw.code == 202) {
                (payload as HttpBody?)?.close()
                continue
            }
            if (!raw.isSuccessful) {
                throw HttpStatusException(result)
            }
            val json = api.json
            // A successful, non-202 response is expected to have a body.
            val text = (payload!! as HttpBody).string()
            return json.decodeFromString(ScanResult.serializer(), text)
        }
    }
}
