/*
 * Bundles many unrelated callback, factory and stream interfaces into one class whose behaviour
 * depends on the object held in target and, for a few members, on the integer kind. Most methods
 * cast target to the one type they need, so an instance only serves the interfaces that match what
 * it was built with, and a mismatched target fails with ClassCastException. The one-argument
 * constructor picks a default target from kind, while the two-argument one takes it as given. Uses
 * include reading an InputStream, mediation and network-parameter lookups on a NetworkConfig,
 * MRAID interstitial events, ad-load caching and a save-video flow that downloads a file and
 * records it in a database.
 */
package app.adapter

import ads.AdListener
import ads.AdPlacement
import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.res.AssetManager
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.android.launcher3.folder.Folder
import com.android.launcher3.iSXBXKQFLe_2
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import conversion.NullableDelegate
import app.data.Repository
import defaults.Defaults
import descriptors.Descriptor
import app.dialogs.SaveVideoDialog
import app.dialogs.ScheduledTask
import app.download2.VideoDownloader
import fetchers.AssetFetcher
import fetchers.AssetFetcherFactory
import fetchers.Fetcher
import fetchers.UriFetcher
import fragments.FragmentTreeNode
import fragments.TrackedFragment
import identity.AppSetIdHolder
import io.bidmachine.AdRequest
import io.bidmachine.AdResponse
import io.bidmachine.AdsFormat
import io.bidmachine.AdvertisingDataManager
import io.bidmachine.BsQNs7ymCo55s_2
import io.bidmachine.NetworkConfig
import io.bidmachine.NetworkConfigParams
import io.bidmachine.UserAgentManager
import io.bidmachine.iab.IabError
import io.bidmachine.iab.mraid.MraidInterstitial
import io.bidmachine.iab.mraid.MraidLog
import io.bidmachine.iab.mraid.MraidView
import io.bidmachine.iab.mraid.MraidViewListener
import io.bidmachine.iab.mraid.WF777
import io.bidmachine.iab.utils.IabClickCallback
import io.bidmachine.models.DataRestrictions
import io.bidmachine.models.DeviceInfo
import io.bidmachine.nativead.NativeAdObject
import io.bidmachine.rendering.internal.controller.e
import io.bidmachine.rendering.internal.controller.f
import io.bidmachine.rendering.internal.n
import io.bidmachine.rendering.model.PrivacySheetParams
import io.bidmachine.util.SafeExecutable
import io.bidmachine.utils.BMError
import keys.ValueKey
import loaders.AssetLoader
import loaders.DelegatingLoader
import loaders.Loader
import loaders.LoaderFactory
import loaders.LoaderProvider
import loaders.LoaderRegistry
import loaders.UriFetcherFactory
import loading.AdLoadRequest
import app.pin.model.CacheEntry
import providers.ValueProvider
import rewind.Rewinder
import saving.PendingDownload
import streams.ByteReader
import Prefs.Checks
import units.LoadedAd
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.EnumMap
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Shared implementation of many small callbacks; [kind] selects the behaviour
 * and [target] holds the object it works on.
 */
class BaseFragment : AdListener, iSXBXKQFLe_2, ByteReader, LoaderFactory, LoaderProvider, UriFetcherFactory,
    AssetFetcherFactory, FragmentTreeNode, BsQNs7ymCo55s_2, OnSuccessListener<AppSetIdInfo>, DeviceInfo,
    NetworkConfigParams, MraidViewListener, SafeExecutable<Boolean>, f, ValueProvider, Rewinder {

    /**
     * Takes the target as given, with no check that it suits the interfaces the caller will use.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Builds the default target from kind. Kind 18 gets a NullableDelegate over Defaults.DEFAULT,
     * kind 24 gets a galdaRio_2 built from fixed arguments, and any other kind gets an empty
     * ConcurrentHashMap, which is the shape lookupValue expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
                target = NullableDelegate(Defaults.DEFAULT)
            }
            24 -> {
                target = io.bidmachine.media3.exoplayer.hls.galdaRio_2(5, 1.0f, false)
            }
            else -> {
                target = ConcurrentHashMap<Any, Any>(16)
            }
        }
    }

    /**
     * Never reassigned after construction, so every call on one instance sees the same object.
     */
    val target: Any?
    val kind: Int

    /**
     * Only kind 14 adds the TrackedFragment to the text; for other kinds target is not cast, so
     * any target type is accepted here.
     */
    override fun toString(): String {
        when (kind) {
            14 -> {
                return super.toString() + "{fragment=" + (target as TrackedFragment) + "}"
            }
            else -> {
                return super.toString()
            }
        }
    }

    /**
     * Kind 8 builds an AssetLoader from the AssetManager in target and passes this instance in as
     * its fetcher factory. Every other kind wraps this instance in a DelegatingLoader.
     */
    override fun createLoader(registry: LoaderRegistry): Loader {
        when (kind) {
            8 -> {
                return AssetLoader(target as AssetManager, this)
            }
            else -> {
                return DelegatingLoader(this)
            }
        }
    }

    override fun release() {}

    /**
     * Uses only its arguments, never target, so it works whatever the instance was built with.
     */
    override fun fetcherForAsset(manager: AssetManager, path: String): Fetcher {
        return AssetFetcher(manager, path, 0)
    }

    /**
     * Unlike fetcherForAsset, this needs target to be a ContentResolver.
     */
    override fun fetcherForUri(uri: Uri): Fetcher {
        return UriFetcher(target as ContentResolver, uri, 1)
    }

    /**
     * Collects prepared mediation configs for each name. Null entries, and entries for which
     * prepareTypedMediationConfig returns null, are dropped. Names with no surviving entry are
     * left out, and the method returns null rather than an empty map when nothing survives.
     * Example: names ["a","b"], where "a" maps to [m1, null] and m1 prepares to p1, and "b" has no
     * configs, gives {"a": [p1]}.
     */
    fun prepareMediationConfigs(list: List<String>): HashMap<String, List<Map<String, String>>>? {
        var result: HashMap<String, List<Map<String, String>>>? = null
        for (name in list) {
            // Cast inside the loop, so with an empty list target is never checked and the result
            // is null.
            val config: NetworkConfig = target as NetworkConfig
            val configs: List<Map<String, String>?>? = config.typedMediationConfigs.get(name)
            var prepared: ArrayList<Map<String, String>>? = null
            if (configs != null) {
                var i: Int = 0
                while (i < configs.size) {
                    val entry: Map<String, String>? = configs.get(i)
                    val preparedEntry: Map<String, String>?
                    if (entry != null) {
                        preparedEntry = config.prepareTypedMediationConfig(entry)
                    } else {
                        preparedEntry = null
                    }
                    if (preparedEntry != null) {
                        if (prepared == null) {
                            prepared = ArrayList()
                        }
                        prepared.add(preparedEntry)
                    }
                    i++
                }
            }
            if (prepared != null) {
                if (result == null) {
                    result = HashMap()
                }
                result.put(name, prepared)
            }
        }
        return result
    }

    /**
     * An empty vararg returns null without reading target.
     */
    override fun obtainNetworkMediationConfigs(vararg ss: String): Map<String, List<Map<String, String>>>? {
        if (ss.isNotEmpty()) {
            return prepareMediationConfigs(ss.asList())
        }
        return null
    }

    /**
     * Converts each format to its remote name, reuses the name-based lookup, then maps names back
     * with byRemoteName. Names that map back to no format are skipped, so the returned EnumMap can
     * be empty even though some configs were found.
     */
    override fun obtainNetworkMediationConfigs(
        vararg formats: AdsFormat
    ): EnumMap<AdsFormat, List<Map<String, String>>>? {
        if (formats.isNotEmpty()) {
            val names: ArrayList<String> = ArrayList()
            for (format in formats) {
                names.add(format.getRemoteName())
            }
            val configs: HashMap<String, List<Map<String, String>>>? = prepareMediationConfigs(names)
            if (configs != null) {
                val result: EnumMap<AdsFormat, List<Map<String, String>>> = EnumMap(AdsFormat::class.java)
                for (entry in configs.entries) {
                    val format: AdsFormat? = AdsFormat.byRemoteName(entry.key)
                    if (format == null) {
                        continue
                    }
                    result.put(format, entry.value)
                }
                return result
            }
        }
        return null
    }

    override fun get(): Any? {
        return target
    }

    override fun c69GlhbzCrn418() {
        (target as Folder).bD9gW56bcc()
    }

    /**
     * Reads a static AdvertisingData held by io.bidmachine.WF777 instead of target, and reports
     * false while that value is still null.
     */
    override fun isLimitAdTrackingEnabled(): Boolean {
        val advertisingData: AdvertisingDataManager.AdvertisingData? = io.bidmachine.WF777.g83I10qcG042
        return advertisingData != null && advertisingData.isLimitAdTrackingEnabled()
    }

    /**
     * The second argument is the negation of canSendIfa, so it is true exactly when the
     * restrictions forbid sending the identifier.
     */
    override fun getIfa(context: Context): String? {
        return io.bidmachine.WF777.FiyHYF689tb(context, !(target as DataRestrictions).canSendIfa())
    }

    /**
     * Returns how many bytes were actually skipped, and 0 for a negative request. When stream.skip
     * makes no progress, one byte is read to tell a stall from end of stream: -1 stops the loop
     * and anything else counts as one skipped byte. Example: asking for 10 when skip returns 4 and
     * then 0 while the next read returns a byte leaves 5 remaining, and the loop carries on.
     */
    override fun skip(l: Long): Long {
        if (l < 0L) {
            return 0L
        }
        var remaining: Long = l
        while (remaining > 0L) {
            val stream: InputStream = target as InputStream
            val skip: Long = stream.skip(remaining)
            if (skip <= 0L) {
                if (stream.read() == -1) {
                    break
                }
                remaining = remaining - 1L
            } else {
                remaining = remaining - skip
            }
        }
        return l - remaining
    }

    override fun readByte(): Int {
        return (target as InputStream).read()
    }

    /**
     * Reads big-endian: the first byte becomes the high 8 bits. Example: bytes 0x12 then 0x34 give
     * 0x1234.
     */
    override fun readShort(): Int {
        return readByte() shl 8 and 0xff00 or (readByte() and 0xff)
    }

    /**
     * Changes the config's live networkParams map.
     */
    override fun removeFromNetworkParams(s: String): String? {
        return (target as NetworkConfig).networkParams.remove(s) as String?
    }

    override fun getFromNetworkParams(s: String): String? {
        return (target as NetworkConfig).networkParams.get(s) as String?
    }

    /**
     * Returns a copy, so changes the caller makes never reach the config's own map.
     */
    override fun obtainNetworkParams(): Map<String, String> {
        return HashMap<String, String>(
            (target as NetworkConfig).networkParams
        )
    }

    override fun getHttpAgent(context: Context): String? {
        if ((target as DataRestrictions).canSendDeviceInfo()) {
            return UserAgentManager.getUserAgent(context)
        }
        return null
    }

    /**
     * Calling position through the Buffer type binds to Buffer.position(int), so the code still
     * links on runtimes where ByteBuffer has no override of that method. The rewound buffer itself
     * is returned.
     */
    override fun rewindBuffer(): Any {
        val buffer: ByteBuffer = target as ByteBuffer
        (buffer as Buffer).position(0)
        return buffer
    }

    override fun cleanup() {}

    /**
     * Stores the id only when the scope equals 2; results with any other scope leave the holder
     * unchanged.
     */
    override fun onSuccess(appSetIdInfo: AppSetIdInfo) {
        if (appSetIdInfo.getScope() == 2) {
            (target as AppSetIdHolder).appSetId = appSetIdInfo.getId()
        }
    }

    /**
     * Stores the loaded ad under its placement id, replacing any ad already cached for that id.
     */
    override fun onAdLoaded() {
        val request: AdLoadRequest = target as AdLoadRequest
        ((request.cache as AdCache).ads as ConcurrentHashMap<Any, Any>).put(
            (request.placement as AdPlacement).id,
            request.ad as LoadedAd
        )
    }

    /**
     * A null pending makes this a no-op. Otherwise it posts a PendingDownload of kind 4 to the UI
     * thread, starts the download, and inserts a row describing the file into the items table.
     * requireActivity throws if the dialog is detached, so this path needs the dialog to still be
     * attached when it starts.
     */
    override fun onAdShown() {
        val pending: PendingDownload? = target as PendingDownload?
        if (pending != null) {
            Log.d("devlog", "onAdShow")
            val fragment: Fragment = pending.fragment as SaveVideoDialog
            fragment.requireActivity().runOnUiThread(PendingDownload(pending, 4))
            val activity: FragmentActivity? = fragment.getActivity()
            val entry: CacheEntry = pending.entry as CacheEntry
            // The 0L is passed straight through to startDownload.
            VideoDownloader.startDownload(activity, entry.remoteUrl, pending.fileName as String, 0L)
            val store: Repository = Repository.getInstance()
            // Prefers the etag as the row's url when it is non-blank and falls back to the remote
            // URL, so the url and video columns can hold the same value.
            val url: String = if (Checks.isNonBlank(entry.etag))
                entry.etag
            else
                entry.remoteUrl
            val name: String = entry.localPath
            val videoUrl: String = entry.remoteUrl
            val size: Long = entry.size
            val contentValues: ContentValues = ContentValues()
            contentValues.put("url", url)
            contentValues.put("site", "tiktok")
            contentValues.put("name", name)
            contentValues.put("size", size)
            contentValues.put("video", videoUrl)
            contentValues.put("duration", 0)
            (store.database as SQLiteDatabase).insert("items", null, contentValues)
            // This null check only guards the final post; requireActivity at the start would
            // already have thrown if no activity was attached.
            if (fragment.getActivity() != null) {
                fragment.getActivity()?.runOnUiThread(ScheduledTask(0))
            }
        }
    }

    override fun yxj8elzRiTl2(response: AdResponse) {
        val adRequest: AdRequest<*, *> = target as AdRequest<*, *>
        adRequest.processApiRequestSuccess(response)
    }

    override fun SSuMv60mA40(error: BMError) {
        val adRequest: AdRequest<*, *> = target as AdRequest<*, *>
        adRequest.processApiRequestFail(error)
    }

    /**
     * Looks up in two levels, first descriptor to an inner map and then key to a value. A missing
     * descriptor or a missing key both yield null, and a null key is passed straight to the inner
     * map.
     */
    fun lookupValue(descriptor: Descriptor, key: ValueKey?): Any? {
        val holder: ConcurrentHashMap<Any, Any> = target as ConcurrentHashMap<Any, Any>
        val map: Map<Any?, Any?>? = holder.get(descriptor) as Map<Any?, Any?>?
        val value: Any? = if (map != null) map.get(key) else null
        if (value == null) {
            return null
        }
        return value
    }

    /**
     * Like the other forwarding MRAID callbacks, this logs, then calls the method of the same name
     * on whatever MraidInterstitial.a returns, but only when that is non-null, passing the
     * interstitial in place of the view.
     */
    override fun onPlayVideo(view: MraidView, s: String) {
        MraidLog.d("MraidInterstitial", "ViewListener - onPlayVideo (%s)", s)
        val interstitial: MraidInterstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onPlayVideo(interstitial, s)
        }
    }

    /**
     * Logs the controller and then asks it to check the view. Only when that check returns true
     * does it hand the controller a WF777 built from the view and then call view.e(), so a false
     * result leaves the view untouched.
     */
    override fun a(adPhaseController: e) {
        val view: io.bidmachine.rendering.internal.view.f = target as io.bidmachine.rendering.internal.view.f
        n.b(
            io.bidmachine.rendering.internal.view.f.b(view),
            "onAdPhaseLoaded (%s)",
            adPhaseController
        )
        if (adPhaseController.a(view, view)) {
            adPhaseController.a(WF777(view))
            view.e()
        }
    }

    /**
     * The controller is destroyed after logging, so it must not be used again after a failed load.
     */
    override fun a(adPhaseController: e, error: io.bidmachine.rendering.model.Error) {
        n.a(
            io.bidmachine.rendering.internal.view.f.b(target as io.bidmachine.rendering.internal.view.f),
            "onAdPhaseFailToLoad (%s) - %s",
            adPhaseController,
            error
        )
        adPhaseController.destroy()
    }

    override fun onOpenPrivacySheet(
        view: MraidView,
        privacySheetParams: PrivacySheetParams
    ) {
        MraidLog.d(
            "MraidInterstitial",
            "ViewListener - onOpenPrivacySheet (%s)",
            privacySheetParams.toString()
        )
        val interstitial: MraidInterstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onOpenPrivacySheet(interstitial, privacySheetParams)
        }
    }

    /**
     * The logged label names a different event from the one that is forwarded.
     */
    override fun onStorePicture(view: MraidView, s: String, callback: IabClickCallback) {
        MraidLog.d(
            "MraidInterstitial",
            "ViewListener - onCalendarEvent (%s)",
            s
        )
        val interstitial: MraidInterstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onStorePicture(
                interstitial,
                s,
                callback
            )
        }
    }

    override fun onOpenUrl(view: MraidView, s: String, callback: IabClickCallback) {
        MraidLog.d(
            "MraidInterstitial",
            "ViewListener - onOpenBrowser (%s)",
            s
        )
        val interstitial: MraidInterstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onOpenUrl(
                interstitial,
                s,
                callback
            )
        }
    }

    override fun onCalendarEvent(view: MraidView, s: String, callback: IabClickCallback) {
        MraidLog.d(
            "MraidInterstitial",
            "ViewListener - onCalendarEvent (%s)",
            s
        )
        val interstitial: MraidInterstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onCalendarEvent(
                interstitial,
                s,
                callback
            )
        }
    }

    override fun onShown(view: MraidView) {
        MraidLog.d("MraidInterstitial", "ViewListener - onShown")
        (target as MraidInterstitial).d()
    }

    /**
     * Calls the static b on the interstitial before its own b(error), and onLoadFailed follows the
     * same order with a(error).
     */
    override fun onShowFailed(view: MraidView, error: IabError) {
        MraidLog.d(
            "MraidInterstitial",
            "ViewListener - onShowFailed (%s)",
            error
        )
        val interstitial: MraidInterstitial = target as MraidInterstitial
        MraidInterstitial.b(interstitial)
        interstitial.b(error)
    }

    /**
     * Sets the flag from MraidInterstitial.c to true before the same static b call, and only then
     * calls interstitial.b().
     */
    override fun onClose(view: MraidView) {
        MraidLog.d("MraidInterstitial", "ViewListener - onClose")
        val interstitial: MraidInterstitial = target as MraidInterstitial
        MraidInterstitial.c(interstitial).set(true)
        MraidInterstitial.b(interstitial)
        interstitial.b()
    }

    override fun onExpand(view: MraidView) {}

    override fun onLoaded(view: MraidView) {
        MraidLog.d("MraidInterstitial", "ViewListener - onLoaded")
        (target as MraidInterstitial).c()
    }

    override fun onLoadFailed(view: MraidView, error: IabError) {
        MraidLog.d(
            "MraidInterstitial",
            "ViewListener - onLoadFailed (%s)",
            error
        )
        val interstitial: MraidInterstitial = target as MraidInterstitial
        MraidInterstitial.b(interstitial)
        interstitial.a(error)
    }

    override fun onExpired(view: MraidView, error: IabError) {
        MraidLog.d(
            "MraidInterstitial",
            "ViewListener - onExpired (%s)",
            error
        )
        val interstitial: MraidInterstitial = target as MraidInterstitial
        if (MraidInterstitial.a(interstitial) != null) {
            MraidInterstitial.a(interstitial).onExpired(
                interstitial,
                error
            )
        }
    }

    /**
     * The click is reported as verified only when the flag is true, but the progress dialog is
     * hidden in both cases.
     */
    override fun onExecute(verified: Boolean) {
        val nativeAdObject: NativeAdObject = target as NativeAdObject
        if (verified) {
            nativeAdObject.getAdProcessCallback().processClickVerified()
        }
        nativeAdObject.hideProgressDialog()
    }

    /**
     * Does nothing when no pending download is held; otherwise it dismisses the dialog without
     * starting any download.
     */
    override fun onClose() {
        val pending: PendingDownload? = target as PendingDownload?
        if (pending != null) {
            (pending.fragment as SaveVideoDialog).dismiss()
        }
    }

}
