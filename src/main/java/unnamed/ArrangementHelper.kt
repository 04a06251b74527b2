/*
 * Selects its behaviour by the byte `kind`: one object serves as a horizontal or vertical
 * arrangement, a scale rule and an entry provider. Kinds 3 and 4 place items centered or spaced
 * between, any other kind spaces them evenly, and kind 17 always packs a fitted scale.
 * `forJavaName` and `register` share the cached CipherSuiteInfo.INSTANCES map. The companion
 * builds Bytes from hex, UTF-8 text or a copied array, and inserts one StoredDocument row.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature

import java.util.Collections

open class ArrangementHelper(@JvmField val kind: Byte) : HorizontalArrangement, VerticalArrangement, ScaleRule, EntryProvider {

    final override fun getSpacing(): Float = 0f

    final override fun arrangeHorizontal(
        density: Density,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        // The last argument to every Placement helper is true only when the direction is not Ltr.
        val isLtr = layoutDirection == LayoutDirection.Ltr
        // Kind 5 and any unlisted kind, such as 15 or 16, fall through to space evenly.
        when (kind.toInt()) {
            3 -> if (isLtr) Placement.placeCenter(totalSize, sizes, outPositions, false) else Placement.placeCenter(totalSize, sizes, outPositions, true)
            4 -> if (isLtr) Placement.placeSpaceBetween(totalSize, sizes, outPositions, false) else Placement.placeSpaceBetween(totalSize, sizes, outPositions, true)
            else -> if (isLtr) Placement.placeSpaceEvenly(totalSize, sizes, outPositions, false) else Placement.placeSpaceEvenly(totalSize, sizes, outPositions, true)
        }
    }

    /**
     * Vertical placement ignores layout direction, so the last argument is always false.
     */
    final override fun arrangeVertical(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (kind.toInt()) {
            3 -> Placement.placeCenter(totalSize, sizes, outPositions, false)
            4 -> Placement.placeSpaceBetween(totalSize, sizes, outPositions, false)
            else -> Placement.placeSpaceEvenly(totalSize, sizes, outPositions, false)
        }
    }

    /**
     * Both branches return one float's bits copied into the upper and lower 32 bits. For example,
     * a = (100f, 50f) against b = (200f, 200f) fits on both axes, while a = (400f, 50f) fails the
     * width test and goes to fitScale.
     */
    fun maxPacked(a: Long, b: Long): Long = when (kind.toInt()) {
        17 -> {
            val scale = ScaleMath.fitScale(a, b)
            (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        else -> {
            // The upper 32 bits are compared as the first axis and the lower 32 bits as the
            // second; each axis must be no larger than b's.
            if (Float.fromBits((a shr 32).toInt()) <= Float.fromBits((b shr 32).toInt()) &&
                Float.fromBits((a and 0xFFFFFFFFL).toInt()) <= Float.fromBits((b and 0xFFFFFFFFL).toInt())
            ) {
                // 1.0f packed on both axes: the source already fits
                4575657222473777152L
            } else {
                val scale = ScaleMath.fitScale(a, b)
                (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xFFFFFFFFL)
            }
        }
    }

    /**
     * Returns a one-element list that wraps the source.
     */
    open fun entriesFor(source: EntrySource): List<*> = Collections.singletonList(SourceEntry(source))

    open fun defaultEntries(): List<*> = Collections.EMPTY_LIST

    @Synchronized
    fun forJavaName(javaName: String): CipherSuiteInfo {
        val instances = CipherSuiteInfo.INSTANCES
        // A name without either prefix is looked up again unchanged, misses again and gets a new
        // instance.
        var suite = instances[javaName] as CipherSuiteInfo?
        if (suite == null) {
            // Fall back to the same suite under its other TLS_/SSL_ prefix
            suite = instances[
                if (javaName.startsWith("TLS_")) "SSL_" + javaName.substring(4)
                else if (javaName.startsWith("SSL_")) "TLS_" + javaName.substring(4)
                else javaName
            ] as CipherSuiteInfo?
            if (suite == null) {
                suite = CipherSuiteInfo(javaName)
            }
            // The instance found under the other prefix is cached under the requested name too, so
            // later calls return that same object.
            instances[javaName] = suite
        }
        return suite
    }

    // 64 is PackageManager.GET_SIGNATURES
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSigningSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, 64).signatures

    // Runs every collected action; the first failure is rethrown with later ones suppressed on it.
    suspend fun runCollected(items: List<*>, runner: BlockRunner) {
        val actions = ArrayList<Any?>()
        // Only the items that are in `actions` after runner.run returns get invoked.
        runner.run(ActionCollector(items, actions, null))
        var failure: Throwable? = null
        for (action in actions) {
            // The cast happens inside the try, so a non-function element is recorded as a failure
            // like any thrown error.
            try {
                (action as suspend () -> Any?).invoke()
            } catch (e: Throwable) {
                val first = failure
                if (first == null) {
                    failure = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        // With no actions, or none failing, the method returns normally.
        if (failure != null) {
            throw failure
        }
    }

    final override fun toString(): String = when (kind.toInt()) {
        3 -> "Arrangement#Center"
        4 -> "Arrangement#SpaceBetween"
        5 -> "Arrangement#SpaceEvenly"
        15 -> "Empty"
        16 -> "CompositionErrorContext"
        else -> super.toString()
    }

    companion object {

        @JvmStatic
        fun decodeHex(hex: String): Bytes? {
            if (hex.length % 2 == 0) {
                val size = hex.length / 2
                val result = ByteArray(size)
                for (index in 0 until size) {
                    // Each output byte reads the two characters at 2 × index.
                    val pos = index shl 1
                    val high = HexDigits.digitValue(hex[pos]) shl 4
                    result[index] = (HexDigits.digitValue(hex[pos + 1]) + high).toByte()
                }
                return Bytes(result)
            }
            Failures.invalidArgument("Unexpected hex string: $hex")
            return null
        }

        @JvmStatic
        fun encodeUtf8(text: String): Bytes {
            val bytes = Bytes(text.toByteArray(Charsets.UTF_8))
            // The input text is kept on the result alongside its encoded bytes.
            bytes.utf8 = text
            return bytes
        }

        @JvmStatic
        fun register(javaName: String): CipherSuiteInfo {
            val suite = CipherSuiteInfo(javaName)
            CipherSuiteInfo.INSTANCES[javaName] = suite
            return suite
        }

        @JvmStatic
        fun insertDocument(connection: DbConnection, entity: Any) {
            // `use` closes the statement even if binding or stepping throws. An entity that is not
            // a StoredDocument throws ClassCastException.
            connection.prepare("INSERT INTO `documents` (`key`,`json`,`savedAt`) VALUES (?,?,?)").use { statement ->
                val document = entity as StoredDocument
                // Indexes are 1-based and match the order of the placeholders.
                statement.bindText(document.key, 1)
                statement.bindText(document.json, 2)
                statement.bindLong(document.savedAt, 3)
                statement.step()
            }
        }

        @JvmStatic
        fun of(data: ByteArray): Bytes {
            val byteCount = data.size
            ByteBounds.checkOffsetAndCount(data.size.toLong(), 0L, byteCount.toLong())
            // The copy keeps later writes to `data` out of the result.
            return Bytes(data.copyOfRange(0, byteCount))
        }
    }
}
