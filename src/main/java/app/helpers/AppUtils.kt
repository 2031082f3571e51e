/*
 * Static helpers used across the app: character and rounding checks, remote-config reads typed by
 * class, file copying and sharing through a FileProvider chooser, interstitial display with a
 * second controller, storing values into a WF777 map, and a dependency check that throws when
 * bindings form a cycle. The helpers are independent of each other except that shareFile calls
 * copyFile. isAdsEnabled stores its flag in the shared AppSessionTracker on the first call and
 * reuses it afterwards. Subclasses supply only handleSwipe.
 */
package app.helpers

import app.ads.wrappers.AdCallbackWrapper

import app.tasks.ArrayList2
import app.tasks.CollectionUtils
import app.tasks.ComponentBinding
import app.tasks.DependencyCycleException
import app.tasks.ItemHolder

import app.gestures.SwipeListener

import android.content.Context
import android.content.Intent
import com.melretix.videodownloader.R

import androidx.core.content.FileProvider

import com.unity3d.ads.core.data.datasource.VolumeSettingsChange

import config.abtest.AbTestConfig

import app.remoteconfig.RemoteConfigReader

import app.usage.AppUsageDao

import adevents.AdCallback

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays
import java.util.Locale

import app.channels.BlockResult
import app.channels.DownloadViewHolder
import app.channels.VolumeSettingsSource
import app.channels.VolumeSkip

import app.checks.ArgumentChecks

import app.elements.AppListDataObserver
import app.elements.ElementFactory
import app.elements.ThumbnailViewHolder

import app.analytics.AppSessionTracker
import app.analytics.KeywordMatcher
import app.analytics.PrefsStore

import app.coroutines.CoroutineBuilders
import app.coroutines.context.RunContext

import app.config.ConfigHolder

import strings.StringResolver

import storage.StorageDirs

import io.bidmachine.iab.mraid.WF777

abstract class AppUtils {
    companion object {
        @JvmStatic
        fun containsLetterOrNonAscii(str: String): Boolean {
            // Stops at the first char that is a letter or has a code of 128 or more; an empty
            // string returns false, "12-3" returns false and "12a" returns true.
            for (char in str) {
                if (char.code >= 128 || char.isLetter()) {
                    return true
                }
            }
            return false
        }

        /**
         * The source is resolved once, and any outcome other than VolumeSkip returns at once. A
         * VolumeSkip starts a blocking run of a DownloadViewHolder built from the same source and
         * context, and that run's BlockResult value is read but not returned.
         */
        @JvmStatic
        fun dispatchVolumeChange(source: VolumeSettingsSource, context: VolumeSettingsChange) {
            val outcome = source.resolve(context)
            if (outcome !is VolumeSkip) {
                return
            }
            // A skipped result is retried through a blocking call
            val invoker = DownloadViewHolder(source, context, null)
            (CoroutineBuilders.runBlocking(RunContext.DEFAULT, invoker) as BlockResult).value
        }

        /**
         * Copies in 8 KiB chunks. use closes both streams even when read or write throws, and
         * FileOutputStream truncates an existing dst before writing.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyFile(src: File, dst: File) {
            FileInputStream(src).use { inStream ->
                FileOutputStream(dst).use { out ->
                    val buf = ByteArray(1024 * 8)
                    var len: Int
                    // read returns -1 at end of stream; writing only len bytes keeps a short final
                    // read from also writing stale bytes left in the buffer.
                    while ((inStream.read(buf).also { len = it }) != -1) {
                        out.write(buf, 0, len)
                    }
                }
            }
        }

        /**
         * Returns defaultValue when the key is absent or the class is not one of the six boxed
         * types handled. Integer and Float are narrowed from the long and double reads, so a
         * stored 3000000000 read as Integer wraps instead of failing.
         */
        @JvmStatic
        fun getConfigValue(type: Class<*>, key: String, defaultValue: Any?): Any? {
            val cfg = RemoteConfigReader.getInstance()
            if (cfg.getAllValues().containsKey(key)) {
                var value: Any?
                if (type == java.lang.Long::class.java) {
                    value = cfg.getLong(key)
                } else if (type == Integer::class.java) {
                    value = cfg.getLong(key).toInt()
                } else if (type == java.lang.Double::class.java) {
                    value = cfg.getDouble(key)
                } else if (type == java.lang.Float::class.java) {
                    value = cfg.getDouble(key).toFloat()
                } else if (type == String::class.java) {
                    value = cfg.getString(key)
                } else if (type == java.lang.Boolean::class.java) {
                    value = cfg.getBoolean(key)
                } else {
                    return defaultValue
                }
                // Each branch produces an instance of the requested class, so this cast matches
                // the value.
                return type.cast(value)
            }
            return defaultValue
        }

        /**
         * NaN throws IllegalArgumentException; Math.round rounds half up and clamps infinities to
         * the Int bounds, so 2.5f gives 3 and -2.5f gives -2.
         */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return java.lang.Math.round(value)
        }

        /**
         * The comparison is case-sensitive, so "get" counts as allowing a body.
         */
        @JvmStatic
        fun methodAllowsBody(method: String): Boolean = !method.equals("GET") && !method.equals("HEAD")

        /**
         * Returns false without any attempt when there is no current activity; the same wrapped
         * callback is passed to both attempts.
         */
        @JvmStatic
        fun showAdWithFallback(adType: String, callback: AdCallback?): Boolean {
            val variant = AbTestConfig.INSTANCE
            val proxy = AdCallbackWrapper(callback, 10)

            val activity = AppUsageDao.currentActivity
            if (activity == null) {
                return false
            }

            val controller = variant.selectVariant()
            val didShow = controller.showInterstitial(activity, adType, proxy)

            // When the first attempt fails and either no config is loaded or its order is
            // positive, the other of adManager and localConfig gets one attempt, and its result is
            // returned. A controller that is neither of those gets no retry.
            if (!didShow) {
                val config = ConfigHolder.INSTANCE.config
                if (config == null || config.order > 0) {
                    val fallback = variant.adManager
                    val local = variant.localConfig
                    val secondary =
                        if (controller == local) {
                            fallback
                        } else if (controller == fallback) {
                            local
                        } else {
                            null
                        }
                    if (secondary != null) {
                        return secondary.showInterstitial(activity, adType, proxy)
                    }
                }
            }

            return didShow
        }

        /**
         * Clamps before rounding because Math.round(Double) returns a Long: 3e9 gives
         * Int.MAX_VALUE, not the wrapped toInt of 3000000000. Positive and negative infinity fall
         * into these clamps too.
         */
        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            if (value > Int.MAX_VALUE.toDouble()) {
                return Int.MAX_VALUE
            }
            if (value < Int.MIN_VALUE.toDouble()) {
                return Int.MIN_VALUE
            }
            return java.lang.Math.round(value).toInt()
        }

        /**
         * The value goes through ElementFactory.wrap before it is stored, and a null value is
         * passed to wrap unchanged.
         */
        @JvmStatic
        fun setStringValue(handlerThread: WF777, key: String, value: String?) {
            handlerThread.put(key, ElementFactory.wrap(value))
        }

        /**
         * A null Boolean stores the AppListDataObserver object; a non-null one stores a new
         * ThumbnailViewHolder that carries it.
         */
        @JvmStatic
        fun setBooleanValue(handlerThread: WF777, key: String, value: Boolean?) {
            handlerThread.put(
                key,
                if (value == null) AppListDataObserver else ThumbnailViewHolder(value, false, null)
            )
        }

        @JvmStatic
        fun shareFile(context: Context, sourceFile: File) {
            // A missing file ends the call with no error and no chooser.
            if (!sourceFile.exists()) {
                return
            }
            var tempFile: File? = sourceFile
            // If externalCacheDir or getExternalFilesDir returns null, the !! throws
            // NullPointerException. The catch below handles it, and the share is dropped just as
            // it is after a failed copy.
            try {
                val path = sourceFile.absolutePath
                // Files outside the app's external dirs are copied into the cache first
                if (!path.startsWith(context.externalCacheDir!!.absolutePath) &&
                    !path.startsWith(context.getExternalFilesDir(null)!!.absolutePath)
                ) {
                    // The copy keeps the source name, so a cached file with the same name is
                    // overwritten.
                    val destination = File(context.externalCacheDir, sourceFile.name)
                    copyFile(sourceFile, destination)
                    tempFile = destination
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                // A null tempFile skips the share intent entirely.
                tempFile = null
            }
            if (tempFile != null) {
                // The authority must match a declared provider, or getUriForFile throws. That call
                // sits outside the try, so such an exception reaches the caller.
                val contentUri = FileProvider.getUriForFile(
                    context,
                    context.packageName + ".fileprovider",
                    tempFile
                )
                var mimeType: String?
                val name = tempFile.name
                val dot = name.lastIndexOf('.')
                val extension =
                    if (dot < 0) {
                        ""
                    } else {
                        name.substring(dot + 1).lowercase(Locale.getDefault())
                    }
                mimeType =
                    android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                mimeType = if (mimeType == null) "*/*" else mimeType
                val intent = Intent().apply {
                    action = "android.intent.action.SEND"
                    setType(mimeType)
                    putExtra("android.intent.extra.STREAM", contentUri)
                    // Flags 1 and 2 are FLAG_GRANT_READ_URI_PERMISSION and
                    // FLAG_GRANT_WRITE_URI_PERMISSION, which let the receiving app open the
                    // content URI.
                    addFlags(1)
                    addFlags(2)
                }
                context.startActivity(
                    Intent.createChooser(
                        intent,
                        context.getString(R.string.action_share)
                    )
                )
            }
        }

        @JvmStatic
        fun isAdsEnabled(): Boolean {
            // Ads count as enabled only when stepFlags is positive and KeywordMatcher has not
            // matched.
            val tracker = AppSessionTracker.instance
            if (!tracker.loaded) {
                if (!tracker.loaded) {
                    val prefs = PrefsStore.instance
                    val key = StorageDirs.combine(StringResolver.resolve(""), StringResolver.resolve(""))
                    // A missing key reads as 0, which disables ads; prefs!! throws if PrefsStore
                    // holds no preferences.
                    tracker.stepFlags = prefs.prefs!!.getInt(key, 0)
                    tracker.loaded = true
                }
            }
            if (tracker.stepFlags > 0) {
                val manager = KeywordMatcher.instance
                return !manager.matched
            }
            return false
        }

        /**
         * Math.round rounds half up and saturates at the Long bounds, so -0.5 gives 0 and 2.5
         * gives 3.
         */
        @JvmStatic
        fun roundDoubleToLong(d: Double): Long {
            require(!java.lang.Double.isNaN(d)) {
                "Cannot round NaN value."
            }
            return java.lang.Math.round(d)
        }

        @JvmStatic
        fun longToByte(j: Long): Byte {
            // Only 0 through 255 pass: any bit above the low eight fails, and negatives fail
            // because shr keeps the sign bit.
            ArgumentChecks.checkArgument((j shr 8) == 0L, "out of range: %s", j)
            // toByte keeps the low eight bits, so 200 becomes -56.
            return j.toByte()
        }

        /**
         * Validates the ComponentBinding elements with a release count in the manner of Kahn's
         * algorithm and leaves the list as passed. It throws DependencyCycleException when fewer
         * nodes are released than the list holds.
         */
        @JvmStatic
        fun sortByDependencies(list: ArrayList<*>) {
            // Each key pairs a component with a flag that is set when binding.mode is nonzero. One
            // ItemHolder per binding is shared by every key that binding provides.
            val dependencyMap = HashMap<ArrayList2, HashSet<ItemHolder>>(list.size)
            for (binding in list) {
                val binding: ComponentBinding = binding as ComponentBinding
                val holder = ItemHolder(binding)
                for (component: CollectionUtils in binding.components) {
                    val key = ArrayList2(component, binding.mode != 0)
                    if (!dependencyMap.containsKey(key)) {
                        dependencyMap.put(key, HashSet())
                    }
                    val existing = dependencyMap.get(key)!!
                    // A mode-0 key allows a single provider, and a second mode-0 binding for the
                    // same component throws. Keys with a nonzero mode accept any number of
                    // providers.
                    require(!(!existing.isEmpty() && binding.mode == 0)) { "Multiple components provide $component." }
                    existing.add(holder)
                }
            }

            for (list2 in dependencyMap.values) {
                for (holder2 in list2) {
                    for (dep in holder2.binding.dependencies) {
                        // Only kind-0 dependencies create edges, looked up with the flag dep.type
                        // == 2. A dependency with no registered provider adds no edge.
                        if (dep.kind == 0) {
                            val type: ArrayList2 =
                                ArrayList2(dep.component, dep.type == 2)
                            val hashSet: HashSet<ItemHolder>? = dependencyMap.get(type)
                            if (hashSet != null) {
                                for (dep2 in hashSet) {
                                    // Each edge is recorded on both ends so the release loop can
                                    // walk it from the released node to the one still waiting.
                                    holder2.dependents.add(dep2)
                                    dep2.dependencies.add(holder2)
                                }
                            }
                        }
                    }
                }
            }

            val allNodes = HashSet<ItemHolder>()
            // A binding that provides several components sits under several keys; the set reduces
            // it to one node.
            for (set2 in dependencyMap.values) {
                allNodes.addAll(set2)
            }

            val queue = HashSet<ItemHolder>()
            for (node in allNodes) {
                if (node.dependencies.isEmpty()) {
                    queue.add(node)
                }
            }

            // Release nodes one by one once nothing they wait on remains
            var processed = 0
            while (!queue.isEmpty()) {
                // The element taken is arbitrary, so the release order is unspecified; the count
                // reached does not depend on it.
                val current = queue.iterator().next()
                queue.remove(current)
                processed++
                for (dependent in current.dependents) {
                    dependent.dependencies.remove(current)
                    if (dependent.dependencies.isEmpty()) {
                        queue.add(dependent)
                    }
                }
            }

            if (processed != list.size) {
                val cyclicComponents = ArrayList<ComponentBinding>()
                for (node in allNodes) {
                    // Reported bindings are those still waiting and still having dependents; for
                    // example, two bindings that need each other are both listed.
                    if (node.dependencies.isNotEmpty() && node.dependents.isNotEmpty()) {
                        cyclicComponents.add(node.binding)
                    }
                }
                throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(cyclicComponents.toArray()))
            }
        }
    }

    abstract fun handleSwipe(listener: SwipeListener, x: Float, y: Float)
}
