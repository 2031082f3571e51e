/*
 * Gathers static helpers that share one companion object. They flatten a throwable into
 * alternating key/value entries, read a character stream to its end and limit how often the home
 * settings screen is opened, using the shared lastShownTime stamp. They also assemble two kinds of
 * builder requests, look up polymorphic encoders and decoders from a module's class-keyed maps,
 * and join resolved storage path parts. The abstract node operations are left to subclasses and
 * are not called by these helpers.
 */
package app.math

import app.launcher.search.LauncherUtils
import app.helpers.AppUtils
import app.dispatch.CallbackDispatcher
import app.dispatch.ThumbnailLoader
import storage.StorageDirs
import strings.StringResolver
import app.home.ViewBindings
import app.errors.ErrorCode
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Pair
import java.io.BufferedReader
import java.io.IOException
import java.io.PrintWriter
import java.io.Reader
import java.io.StringWriter

abstract class ErrorReporter {
    abstract fun compareAndSetSibling(
        expect: gF38F85Ew0v813Y.M0YtA8u,
        update: app.dispatch2.SSuMv60mA40_2?,
        newValue: app.dispatch2.SSuMv60mA40_2?
    ): Boolean

    abstract fun compareAndSetValue(expected: gF38F85Ew0v813Y.M0YtA8u, expect: Any?, update: Any?): Boolean

    abstract fun compareAndSetNext(
        expect: gF38F85Ew0v813Y.M0YtA8u,
        update: gF38F85Ew0v813Y.g83I10qcG042_2?,
        newNext: gF38F85Ew0v813Y.g83I10qcG042_2?
    ): Boolean

    abstract fun insertBefore(node: app.dispatch2.SSuMv60mA40_2, type: app.dispatch2.SSuMv60mA40_2?)

    abstract fun getFirstNode(position: gF38F85Ew0v813Y.M0YtA8u): app.dispatch2.SSuMv60mA40_2?

    abstract fun getNextNode(position: gF38F85Ew0v813Y.M0YtA8u): gF38F85Ew0v813Y.g83I10qcG042_2?

    abstract fun handleUncaught(position: app.dispatch2.SSuMv60mA40_2, type: Thread?)

    companion object {
        @JvmField
        var appContext: Context? = null
        // Epoch milliseconds of the last time enforceLauncherHome opened home settings. It starts
        // at 0, so the first check with ads enabled is never inside the five-minute window.
        @JvmField
        var lastShownTime: Long = 0

        /** Flattens the error details into alternating key/value entries. */
        @JvmStatic
        fun buildErrorAttributes(e: Throwable, errorCode: ErrorCode?): Array<Any?> {
            // Entry order is fixed: exception name, then description (which may be null), then an
            // optional stack trace and an optional error code.
            val attrs: MutableList<Pair<String, Any?>> = mutableListOf(
                Pair("exception_name", e.javaClass.simpleName),
                Pair("description", e.message)
            )
            val sw = StringWriter()
            e.printStackTrace(PrintWriter(sw))
            val stackTrace = sw.toString()
            // An empty trace string adds no stack_trace key at all, rather than an empty value.
            if (!TextUtils.isEmpty(stackTrace)) {
                attrs.add(Pair("stack_trace", stackTrace))
            }
            errorCode?.let { attrs.add(Pair("error_code", it.value)) }
            // Each pair becomes two adjacent slots. For example, an IOException with message "x"
            // and no error code gives ["exception_name", "IOException", "description", "x",
            // "stack_trace", trace].
            return attrs.flatMap { listOf(it.first, it.second) }.toTypedArray()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAll(reader: Reader): String {
            val sb = StringBuilder()
            val buffer = CharArray(8192)
            var read: Int
            // The reader returns -1 at end of stream, which ends the loop. Each chunk of up to
            // 8192 chars is appended using only the count actually read.
            while (reader.read(buffer).also { read = it } >= 0) {
                sb.appendRange(buffer, 0, read)
            }
            return sb.toString()
        }

        /** Returns false when the home settings were opened; shown at most once every five minutes. */
        @JvmStatic
        fun enforceLauncherHome(activity: Activity): Boolean {
            // With ads disabled the method returns true at once. With ads enabled, a call within
            // 300000 ms (five minutes) of the last opening also returns true. For example,
            // lastShownTime 1000000 and now 1200000 gives a gap of 200000, so the settings stay
            // closed.
            if (AppUtils.isAdsEnabled()) {
                val millis = System.currentTimeMillis()
                if (millis - lastShownTime <= 300000) {
                    return true
                }
            } else {
                return true
            }
            // When skipHomeCheck is set, the check treats this app as the home app and never opens
            // settings.
            val isHomeSet = if (LauncherUtils.skipHomeCheck) true else {
                val homeIntent = Intent(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME) }
                // The home intent is resolved with MATCH_DEFAULT_ONLY. If nothing resolves, or
                // another package handles it, the comparison is false.
                activity.packageManager.resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY)
                    ?.activityInfo?.packageName == activity.packageName
            }
            // Ads are checked again here before opening settings.
            if (!isHomeSet && AppUtils.isAdsEnabled()) {
                ViewBindings.openHomeSettings(activity)
                // Stamping after opening suppresses further openings for the next five minutes.
                lastShownTime = System.currentTimeMillis()
                return false
            }
            return true
        }

        @JvmStatic
        fun createPairRequest(name: String, value: String): C0CxM48E4I.galdaRio_2<*> {
            // The name/value pair is wrapped and handed to a Tasks dispatcher together with the
            // constant 1.
            val data = A7A6SDE3j7mYG4ycz7.FiyHYF689tb_2(name, value)
            val builder = C0CxM48E4I.galdaRio_2.galdaRio(A7A6SDE3j7mYG4ycz7.FiyHYF689tb_2::class.java)
            builder.Qh3cli = 1
            builder.QSilDPWtTrt4JDjE2M = CallbackDispatcher.Tasks(data, 1)
            return builder.galdaRio()
        }

        @JvmStatic
        fun createContextRequest(
            url: String,
            callback: io.bidmachine.rendering.internal.controller.g83I10qcG042_2
        ): C0CxM48E4I.galdaRio_2<*> {
            val builder = C0CxM48E4I.galdaRio_2.galdaRio(A7A6SDE3j7mYG4ycz7.FiyHYF689tb_2::class.java)
            builder.Qh3cli = 1
            // Unlike createPairRequest, this builder also registers Context::class, and it takes a
            // TaskDispatcher built from 4, the url and the callback.
            builder.FiyHYF689tb(C0CxM48E4I.R0t7F7o3M0phH7d_2.FiyHYF689tb(Context::class.java))
            builder.QSilDPWtTrt4JDjE2M = ThumbnailLoader.TaskDispatcher(4, url, callback)
            return builder.galdaRio()
        }

        @JvmStatic
        fun entriesOf(entries: Array<Enum<*>>) = z2r8JMu9day41LVpO1.galdaRio_2(entries)

        @JvmStatic
        fun forEachLine(reader: BufferedReader, block: (String) -> Unit) = reader.useLines { lines -> lines.forEach(block) }

        /** Looks up the serializer registered for the runtime class of [value]. */
        @JvmStatic
        fun findPolymorphicEncoder(
            polymorphicSerializer: y3xv71603x0ptX.galdaRio_2<*>,
            encoder: hvFzyrE3salNFrd9T1.QSilDPWtTrt4JDjE2M_2,
            value: Any
        ): da03925U8Z8765jwQ4.yxj8elzRiTl2_2<*> {
            val serializersModule = encoder.serializersModule
            val base = polymorphicSerializer as da03925U8Z8765jwQ4.QSilDPWtTrt4JDjE2M_2<*>
            val customModule = serializersModule as vouG1q663FknIN4.g83I10qcG042_2
            val baseClass = base.FiyHYF689tb

            @Suppress("UNCHECKED_CAST")
            val serializer = if (baseClass.isInstance(value)) {
                ((customModule.galdaRio as Map<*, *>)[baseClass] as Map<*, *>?)?.let { serializersMap ->
                    serializersMap[value::class] as? da03925U8Z8765jwQ4.yxj8elzRiTl2_2<*>
                } ?: ((customModule.Md2ToXGJq2Qn23K9SF4 as Map<*, *>)[baseClass] as? (Any) -> Any?)?.let { serializerProvider ->
                    serializerProvider(value) as da03925U8Z8765jwQ4.yxj8elzRiTl2_2<*>?
                }
            } else {
                null
            }

            // If both lookups give nothing, the fallback receives the simple class name, or
            // toString() when simpleName is null (as for anonymous classes), plus the base class.
            return serializer ?: value::class.let { valueClass ->
                y3xv71603x0ptX.wt3DuT5h1O6t3x61P.R0t7F7o3M0phH7d(valueClass.simpleName ?: valueClass.toString(), baseClass)
            }
        }

        /** Looks up the deserializer registered under the serial name [s]. */
        @JvmStatic
        fun findPolymorphicDecoder(
            polymorphicSerializer: y3xv71603x0ptX.galdaRio_2<*>,
            decoder: hvFzyrE3salNFrd9T1.Md2ToXGJq2Qn23K9SF4_2,
            s: String?
        ): da03925U8Z8765jwQ4.galdaRio_2<*> {
            val serializersModule = decoder.serializersModule
            val base = polymorphicSerializer as da03925U8Z8765jwQ4.QSilDPWtTrt4JDjE2M_2<*>
            val customModule = serializersModule as vouG1q663FknIN4.g83I10qcG042_2
            val baseClass = base.FiyHYF689tb

            @Suppress("UNCHECKED_CAST")
            val deserializer = ((customModule.g83I10qcG042 as Map<*, *>)[baseClass] as Map<*, *>?)?.let { stringToSerializerMap ->
                stringToSerializerMap[s] as? da03925U8Z8765jwQ4.Md2ToXGJq2Qn23K9SF4_2
            } ?: ((customModule.Qh3cli as Map<*, *>)[baseClass] as? (String?) -> Any?)?.let { stringToSerializerOrNull ->
                stringToSerializerOrNull(s) as da03925U8Z8765jwQ4.galdaRio_2<*>?
            }

            return deserializer ?: y3xv71603x0ptX.wt3DuT5h1O6t3x61P.R0t7F7o3M0phH7d(s, baseClass)
        }

        @JvmStatic
        fun floatHashCode(value: Float): Int {
            // This matches the standard float hash. For example, 0.0f gives 0 while -0.0f gives
            // Int.MIN_VALUE, so the two zeros hash differently.
            return value.hashCode()
        }

        @JvmStatic
        fun buildStoragePath(
            configKey: String,
            dirName: String
        ): String {
            // Both keys are resolved first, and the configKey part is passed to join before the
            // dirName part.
            return StorageDirs.join(
                StringResolver.resolve(configKey),
                StringResolver.resolve(dirName)
            )
        }
    }
}
