/*
 * Gathers static helpers that share no logic with each other. Descriptor builders check serial
 * names before they construct descriptors. parseMediaType splits a media type into a flat
 * key/value array, and parseMediaTypeOrNull turns its errors into null. Other helpers lazily
 * create one shared BackgroundTaskManager, decide whether an HTTP response may be cached, copy or
 * read streams, chain TTML styles and show an in-app toast. The only shared state is in the two
 * companion fields, activity and taskManager.
 */
package io.bidmachine

import android.app.Activity
import android.widget.Toast
import common.ObjectTriple
import descriptors.ClassDescriptorBuilder
import descriptors.ClassStructureKind
import descriptors.Descriptor
import descriptors.BuiltDescriptor as DescriptorImpl
import descriptors.PrimitiveDescriptorKind
import descriptors.WrappedDescriptor
import handlers.TripleHandler
import http.ContentType
import okhttp3.Request as HttpRequest
import okhttp3.Response as HttpResponse
import io.bidmachine.media3.extractor.text.ttml.TtmlStyle
import io.bidmachine.utils.task.BackgroundTaskManager
import io.bidmachine.utils.task.TaskManager
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.util.Locale
import kinds.DescriptorKind
import kotlin.math.max
import primitives.BuiltinSerializers
import primitives.PrimitiveDescriptor
import processing.KeyProcessor

abstract class SerialDescriptorUtils {
    companion object {
        @JvmField
        var activity: Activity? = null

        @JvmStatic
        fun createPrimitiveDescriptor(serialName: String, kind: PrimitiveDescriptorKind): PrimitiveDescriptor {
            // Blank names fail first with IllegalArgumentException, before the built-in
            // serializers are scanned.
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            // Every built-in serializer is checked, so a primitive descriptor can never take a
            // serial name already used by a built-in one; such a clash throws instead of
            // returning.
            BuiltinSerializers.serializers.values.forEach { typeSerializer ->
                if (serialName == typeSerializer.descriptor.serialName) {
                    throw IllegalArgumentException(
                        """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exists ${typeSerializer::class.simpleName}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
                    )
                }
            }
            return PrimitiveDescriptor(serialName, kind)
        }

        @JvmStatic
        fun buildClassDescriptor(serialName: String, vararg typeParameters: Descriptor): DescriptorImpl {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            // No builder action runs here, so the element count is whatever the newly constructed
            // builder holds.
            val builder = ClassDescriptorBuilder(serialName)
            return DescriptorImpl(
                serialName,
                ClassStructureKind,
                builder.elementNames.size,
                typeParameters.toList(),
                builder
            )
        }

        @JvmStatic
        fun buildClassDescriptor(
            serialName: String,
            vararg typeParameters: Descriptor,
            builderAction: ClassDescriptorBuilder.() -> Unit
        ): DescriptorImpl {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            val builder = ClassDescriptorBuilder(serialName)
            // The action runs before elementNames.size is read, so every element it adds is
            // included in the descriptor's element count.
            builder.builderAction()
            return DescriptorImpl(
                serialName,
                ClassStructureKind,
                builder.elementNames.size,
                typeParameters.toList(),
                builder
            )
        }

        @JvmStatic
        fun buildSerialDescriptorAlias(serialName: String, original: Descriptor): WrappedDescriptor {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            // Primitive kinds are rejected, and the alias name must differ from the original's
            // name; either violation throws IllegalArgumentException.
            require(original.kind !is PrimitiveDescriptorKind) { "For primitive descriptors please use 'PrimitiveSerialDescriptor' instead" }
            require(serialName != original.serialName) { "The name of the wrapped descriptor ($serialName) cannot be the same as the name of the original descriptor (${original.serialName})" }

            return WrappedDescriptor(serialName, original)
        }

        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            kind: DescriptorKind,
            vararg typeParameters: Descriptor
        ): DescriptorImpl {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            // The class kind is refused here so that class descriptors are only built by
            // buildClassDescriptor.
            require(kind != ClassStructureKind) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val builder = ClassDescriptorBuilder(serialName)
            return DescriptorImpl(
                serialName,
                kind,
                builder.elementNames.size,
                typeParameters.toList(),
                builder
            )
        }

        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            kind: DescriptorKind,
            vararg typeParameters: Descriptor,
            builderAction: ClassDescriptorBuilder.() -> Unit
        ): DescriptorImpl {
            require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
            require(kind != ClassStructureKind) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
            val builder = ClassDescriptorBuilder(serialName)
            // As with the class builder, the action must run before the element count is taken.
            builder.builderAction()
            return DescriptorImpl(
                serialName,
                kind,
                builder.elementNames.size,
                typeParameters.toList(),
                builder
            )
        }

        @JvmStatic
        fun parseMediaTypeOrNull(string: String): ContentType? {
            // Only IllegalArgumentException, which each require in parseMediaType throws, becomes
            // null; any other exception still propagates.
            try {
                return parseMediaType(string)
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        // Lazily creates the shared manager with double-checked locking.
        @JvmStatic
        fun getTaskManager(): TaskManager {
            // Reading the volatile field once into a local keeps the fast path to a single
            // volatile read once the manager exists.
            val manager = taskManager
            if (manager == null) {
                synchronized(SerialDescriptorUtils::class.java) {
                    // The field is read again under the lock because another thread may have
                    // created the manager between the first check and taking the lock.
                    var lockedManager = taskManager
                    if (lockedManager == null) {
                        lockedManager = BackgroundTaskManager()
                        taskManager = lockedManager
                    }
                    return lockedManager
                }
            }
            return manager
        }

        @Volatile
        @JvmField
        var taskManager: BackgroundTaskManager? = null

        @JvmStatic
        fun isResponseCacheable(response: HttpResponse, request: HttpRequest): Boolean {
            // Listed codes go on to the no-store checks, and any unlisted code returns false. For
            // example, a 500 is never cacheable, while a 307 whose Cache-Control has max-age=60
            // passes because maxAgeSeconds is 60, not -1.
            when (response.code) {
                HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_NOT_AUTHORITATIVE, HttpURLConnection.HTTP_NO_CONTENT, HttpURLConnection.HTTP_MULT_CHOICE, HttpURLConnection.HTTP_MOVED_PERM, HttpURLConnection.HTTP_NOT_FOUND, HttpURLConnection.HTTP_BAD_METHOD, HttpURLConnection.HTTP_GONE, HttpURLConnection.HTTP_REQ_TOO_LONG, HttpURLConnection.HTTP_NOT_IMPLEMENTED, 308 -> {}
                // These codes are cacheable only with explicit caching headers.
                HttpURLConnection.HTTP_MOVED_TEMP, 307 -> if (response.headers.get("Expires") == null && response.cacheControl.maxAgeSeconds == -1 && !response.cacheControl.isPublic && !response.cacheControl.isPrivate) {
                    return false
                }
                else -> return false
            }

            // A no-store directive on either the response or the request makes the result false,
            // even for a status code from the list.
            if (!response.cacheControl.noStore) {
                // The request parses its cache policy once and remembers it, so later checks
                // skip parsing.
                val requestCacheControl = request.cacheControl
                if (!requestCacheControl.noStore) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun checkNonNegative(value: Long, name: String) {
            // A negative value fails the require, so checkNonNegative(-1, "count") throws
            // IllegalArgumentException with the message "count (-1) must be >= 0".
            if (value < 0L) require(value >= 0) { "$name ($value) must be >= 0" }
        }

        @JvmStatic
        fun showToastIfMissing(activity: Activity, key: String, assets: ObjectTriple, condition: Boolean) {
            // The key is processed on every call, whatever the condition; the toast appears only
            // when the condition is true and processing returned false.
            val handled = KeyProcessor.process(key, TripleHandler(assets, 28))
            if (condition && !handled) {
                Toast.makeText(activity, activity.resources.getString(R.string.bm_in_app_activity_missing), Toast.LENGTH_SHORT).show()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream): Long {
            // DEFAULT_BUFFER_SIZE is Kotlin's 8 KiB constant, so each read moves at most that many
            // bytes.
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var result = 0L
            var read: Int
            // The loop stops only when read returns -1; a read of zero bytes writes nothing and
            // the loop goes on. The returned count is the total number of bytes written, and
            // neither stream is closed here.
            while (input.read(buffer).also { read = it } >= 0) {
                output.write(buffer, 0, read)
                result += read.toLong()
            }
            return result
        }

        @JvmStatic
        fun readAllBytes(input: InputStream): ByteArray {
            // The capacity is only a starting size: with available() at 20000 it starts at 20000,
            // and with 100 it starts at 8192. The stream is read to its end in either case.
            val output = ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, input.available()))
            copyStream(input, output)
            return output.toByteArray()
        }

        @JvmStatic
        fun appendChildren(parent: TtmlStyle?, childIds: Array<String?>?, ttmlNodes: Map<String?, TtmlStyle?>): TtmlStyle? {
            var parent = parent
            // A null parent with an empty id array matches no branch, so parent stays null and
            // null is returned.
            if (parent == null) {
                if (childIds == null) {
                    return null
                } else if (childIds.size == 1) {
                    // The style comes straight from the map without a new style being made, so the
                    // caller gets the map's own instance or null for an unknown id.
                    return ttmlNodes[childIds[0]]
                } else if (childIds.size > 1) {
                    // For ids ["a", "b"], a fresh style chains the style for "a" first and then
                    // the style for "b".
                    parent = TtmlStyle()
                    for (id in childIds) {
                        parent.chain(ttmlNodes[id])
                    }
                }
            } else if (childIds != null && childIds.size == 1) {
                parent.chain(ttmlNodes[childIds[0]])
            } else if (childIds != null && childIds.size > 1) {
                for (id in childIds) {
                    parent.chain(ttmlNodes[id])
                }
            }
            return parent
        }

        @JvmStatic
        fun parseMediaType(string: String): ContentType {
            val typeSubtype = ContentType.TYPE_SUBTYPE.matcher(string)
            // lookingAt only needs a match at the start of the string; the text after the type and
            // subtype is left for the parameter loop.
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$string\"" }

            val type = typeSubtype.group(1).lowercase(Locale.US)
            val subtype = typeSubtype.group(2).lowercase(Locale.US)

            val parameters = ArrayList<String?>()
            val parameter = ContentType.PARAMETER.matcher(string)
            // Parsing resumes right after the type and subtype. Each pass must match one parameter
            // exactly at s and then moves s to the end of that match, so any unmatched text
            // throws.
            var s = typeSubtype.end()
            while (s < string.length) {
                parameter.region(s, string.length)
                require(parameter.lookingAt()) { "Parameter is not formatted correctly: \"${string.substring(s)}\" for: \"$string\"" }

                val key = parameter.group(1)
                if (key == null) {
                    // Skip parameters without a name.
                    s = parameter.end()
                    continue
                }
                // The value comes from group 2, or else from group 3. The quote stripping needs
                // more than two characters, so a bare '' is kept as it is.
                var value = parameter.group(2)
                if (value == null) {
                    value = parameter.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    // If the value starts and ends in ', strip them as single-quoted.
                    value = value.substring(1, value.length - 1)
                }

                // Keys and values are stored one after another, so two parameters give [key1,
                // value1, key2, value2], and a value can be null.
                parameters.add(key)
                parameters.add(value)
                s = parameter.end()
            }

            // The original input string is passed to ContentType unchanged, together with the flat
            // pair array.
            return ContentType(string, parameters.toTypedArray())
        }
    }
}
