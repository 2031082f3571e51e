/*
 * Adapts one held object to many unrelated callback contracts: MRAID screen metrics, ad-phase and
 * view events, MediaCodec input, file channels, launcher drag hooks, bottom-sheet insets,
 * serializer module registration, cache-key hashing and AppLovin MAX app-open ad events. The
 * delegate is the only state kept here, so methods read or change the delegate's own state, and a
 * method whose cast doesn't match the delegate throws ClassCastException. The ad listener methods
 * form a loop: a failure schedules a retry task, a successful load resets the retry counter, and
 * hiding or a display failure calls loadAppOpen again.
 */
package io.bidmachine.iab.mraid

import android.content.Context
import android.media.MediaCodec
import android.os.Bundle
import android.view.View

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.media3.exoplayer.audio.galdaRio_2

import com.android.launcher3.DragObject
import com.android.launcher3.popup.PopupContainerWithArrow
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.bidmachine.media3.decoder.CryptoInfo
import io.bidmachine.rendering.internal.controller.b
import io.bidmachine.rendering.internal.controller.e
import io.bidmachine.rendering.internal.controller.f
import io.bidmachine.rendering.internal.controller.g
import io.bidmachine.rendering.internal.n
import io.bidmachine.rendering.model.BrokenCreativeEvent
import io.bidmachine.rendering.model.PrivacySheetParams

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.util.ArrayDeque
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

import kotlin.math.min
import kotlin.math.pow
import kotlin.reflect.KClass

import galdaRio.AppOpenShowTask as AdListenerTask
import galdaRio.AdManager as MaxAdManager
import appmodule.ContextModule
import cachekey.CacheKeyUpdater
import dragndrop.PreDragCondition
import json.JsonElement
import json.JsonValue
import modelloader.LocalModelLoader
import modelloader.ModelLoader
import modelloader.ModelLoaderFactory
import modelloader.MultiModelLoaderFactory
import provider.InstanceProvider
import serialization.Serializer
import serialmodule.ArglessProvider
import serialmodule.ModuleBuilder
import serialmodule.ModuleCollector
import serialmodule.TypeArgumentsProvider
import sheet.EdgeToEdgeCallback
import sheet.SheetDialog
import app.analytics.AppSessionTracker as AppState
import util.Checks as ThreadUtils

// Bridges a single delegate object through several listener and callback interfaces;
// each method casts the delegate to the type it works with.
class WF777(
    @JvmField val delegate: Any
) : MraidWebViewListener,
    io.bidmachine.media3.exoplayer.mediacodec.tv1Fxa71f2JRQ8b,
    f,
    g,
    OnApplyWindowInsetsListener,
    CacheKeyUpdater,
    org.chromium.net.Md2ToXGJq2Qn23K9SF4_2,
    InstanceProvider,
    ModelLoaderFactory,
    PreDragCondition,
    ModuleCollector,
    MaxAdListener {

    // The delegate depends on the kind: a map, a deque or an 8-byte buffer for long keys.
    constructor(kind: Int) : this(
        when (kind) {
            // Kind 9 gives the map that put() writes into and kind 13 gives a deque; any other
            // kind yields the 8-byte buffer that update() reuses for each long value.
            9 -> LinkedHashMap<Any?, Any?>()
            13 -> ArrayDeque<Any?>()
            else -> ByteBuffer.allocate(8)
        }
    )

    override fun onMraidScreenMetricsChanged(screenMetrics: MraidScreenMetrics?) {
        (delegate as MraidWebViewController).apply {
            // Metrics are applied only while the flag read through a(this) is set and the view
            // isn't HIDDEN; otherwise this call ignores them.
            if (MraidWebViewController.a(this).get() && MraidWebViewController.d(this) != MraidViewState.HIDDEN) {
                applyScreenMetrics(screenMetrics)
            }
        }
    }

    override fun build(multiFactory: MultiModelLoaderFactory?): ModelLoader {
        return LocalModelLoader(delegate as Context, 2)
    }

    override fun shouldStartDrag(distanceDragged: Double): Boolean {
        // The comparison is strict, so a drag of exactly the threshold distance does not start.
        return distanceDragged > (delegate as PopupContainerWithArrow).startDragThreshold
    }

    override fun onAdLoaded(ad: MaxAd?) {
        val adManager = delegate as MaxAdManager
        // A successful load resets the backoff counter, so the next failure waits 2 seconds again.
        adManager.appOpenRetries = 0

        val loadTime = adManager.lastAppOpenLoadTime
        // The load time is read now and handed to the delayed task, which runs 500 ms later; the
        // other task is posted with no delay.
        ThreadUtils.postDelayed(galdaRio_2(this, loadTime, 4), 500L)
        ThreadUtils.post(AdListenerTask(this, 1))
    }

    override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
        // Retry with exponentially growing delays, capped at 32 seconds
        val retryDelay: Long = (2.0.pow(min(5, ++(delegate as MaxAdManager).appOpenRetries).toDouble())).toLong()
        // The counter is incremented before use, so the first failure waits 2^1 = 2 s and the
        // fifth 2^5 = 32 s, while the sixth and later use min(5, 6) = 5 and still wait 32 s.
        ThreadUtils.postDelayed(
            AdListenerTask(this, 0),
            TimeUnit.SECONDS.toMillis(retryDelay)
        )
    }

    /**
     * A display failure passes true to loadAppOpen, while onAdHidden passes false.
     */
    override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
        (delegate as MaxAdManager).loadAppOpen(true)
    }

    override fun onAdHidden(ad: MaxAd?) {
        (delegate as MaxAdManager).loadAppOpen(false)
    }

    override fun onAdClicked(ad: MaxAd?) = Unit

    override fun onAdDisplayed(ad: MaxAd?) {
        MaxAdManager.trackAdRevenue(3, ad, null)
        val appState = AppState.instance
        // Step 4 is marked only when its bit is not already set in stepFlags, so repeated displays
        // don't call markStep again while that bit stays set.
        if ((appState.stepFlags and 4) == 0) {
            appState.markStep(4)
        }
    }

    override fun a(privacySheetParams: PrivacySheetParams) = Unit

    override fun a() {
        (delegate as io.bidmachine.rendering.internal.view.f).a()
    }

    override fun a(brokenCreativeEvent: BrokenCreativeEvent) {
        io.bidmachine.rendering.internal.view.f.a(
            delegate as io.bidmachine.rendering.internal.view.f,
            brokenCreativeEvent
        )
    }

    override fun a(adPhase: e?) {
        val controller = delegate as b
        n.b(b.a(controller), "onAdPhaseLoaded (%s)", adPhase)
        // When l() is false the phase is only logged; x() and then q() run only after l() holds.
        if (!controller.l()) {
            return
        }
        controller.x()
        controller.q()
    }

    override fun a(adPhase: e?, error: io.bidmachine.rendering.model.Error?) {
        val controller = delegate as b
        n.a(b.a(controller), "onAdPhaseFailToLoad (%s) - %s", adPhase, error)
        // j(adPhase) runs on every failure, before any of the three outcomes below.
        controller.j(adPhase)
        if (controller.m()) {
            if (b.b(controller).c()) {
                // The wrapped error combines the value from i() with the original error's text in
                // one message.
                controller.b(
                    adPhase,
                    io.bidmachine.rendering.model.Error("Fail to load after show (CacheType - ${controller.i()}) - $error")
                )
                return
            }
            controller.p()
            return
        }
        controller.a(error)
    }

    override fun b() = Unit

    override fun c() = Unit

    override fun d() {
        (delegate as io.bidmachine.rendering.internal.view.f).a()
    }

    override fun e() {
        io.bidmachine.rendering.internal.view.f.a(delegate as io.bidmachine.rendering.internal.view.f).c()
    }

    override fun f() {
        io.bidmachine.rendering.internal.view.f.a(delegate as io.bidmachine.rendering.internal.view.f).a()
    }

    override fun g() = Unit

    override fun queueInputBuffer(index: Int, offset: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (delegate as MediaCodec).queueInputBuffer(index, offset, size, presentationTimeUs, flags)
    }

    override fun flush() = Unit

    /**
     * The codec receives the framework CryptoInfo held inside the wrapper, not the wrapper itself.
     */
    override fun queueSecureInputBuffer(index: Int, offset: Int, info: CryptoInfo, presentationTimeUs: Long, flags: Int) {
        (delegate as MediaCodec).queueSecureInputBuffer(index, offset, info.frameworkCryptoInfo, presentationTimeUs, flags)
    }

    override fun maybeThrowException() = Unit

    /**
     * Each call opens a new stream, so the caller owns the channel and must close it, which also
     * closes the stream; a missing file throws FileNotFoundException.
     */
    @Throws(FileNotFoundException::class)
    override fun galdaRio(): FileChannel = FileInputStream(delegate as File).channel

    override fun start() = Unit

    override fun setParameters(bundle: Bundle?) {
        (delegate as MediaCodec).setParameters(bundle)
    }

    override fun shutdown() = Unit

    override fun onPreDragEnd(target: DragObject?, deleteTarget: Boolean) {
        (delegate as PopupContainerWithArrow).apply {
            // The icon is made visible again at every drag end, before its final visibility is
            // chosen below.
            originalIcon.setIconVisible(true)
            // A deleted target leaves the original icon hidden; otherwise the shortcut open is
            // logged and, when the popup isn't above the icon, the icon is shown without its
            // label.
            if (deleteTarget) {
                originalIcon.visibility = View.INVISIBLE
            } else {
                launcher.userEventDispatcher.logDeepShortcutsOpen(originalIcon)
                if (!isAboveIcon) {
                    originalIcon.visibility = View.VISIBLE
                    originalIcon.setTextVisibility(false)
                }
            }
        }
    }

    override fun onPreDragStart(launcherItem: DragObject?) {
        (delegate as PopupContainerWithArrow).apply {
            // Above the icon, the popup keeps the icon view visible but hides its drawing;
            // otherwise the whole icon view is hidden.
            if (isAboveIcon) {
                originalIcon.setIconVisible(false)
                originalIcon.visibility = View.VISIBLE
            } else {
                originalIcon.visibility = View.INVISIBLE
            }
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val dialog = delegate as SheetDialog
        val previousCallback = dialog.edgeToEdgeCallback
        if (previousCallback != null) {
            // The old callback is removed first, so repeated inset passes leave a single
            // edge-to-edge callback registered.
            dialog.behavior.OPcRc.remove(previousCallback)
        }
        if (insets != null) {
            val callback = EdgeToEdgeCallback(dialog.bottomSheet, insets)
            dialog.edgeToEdgeCallback = callback
            callback.setWindow(dialog.window)
            val behavior: BottomSheetBehavior<*> = dialog.behavior
            val currentCallback = dialog.edgeToEdgeCallback
            val callbacks = behavior.OPcRc
            // The contains check keeps the same callback from being added twice.
            if (!callbacks.contains(currentCallback)) {
                callbacks.add(currentCallback)
            }
        }
        // The insets are returned unchanged, so this listener does not consume them.
        return insets
    }

    /**
     * Every registration below forwards to the module builder with true as its final argument.
     */
    override fun polymorphic(baseClass: KClass<*>?, actualClass: KClass<*>?, actualSerializer: Serializer?) {
        (delegate as ModuleBuilder).registerPolymorphicSerializer(baseClass, actualClass, actualSerializer, true)
    }

    override fun polymorphicDefaultSerializer(baseClass: KClass<*>?, defaultSerializerProvider: ((Any?) -> Any?)?) {
        (delegate as ModuleBuilder).registerDefaultPolymorphicSerializer(baseClass, defaultSerializerProvider, true)
    }

    override fun contextual(kClass: KClass<*>?, serializer: Serializer) {
        // A fixed serializer is wrapped in ArglessProvider, while contextualProvider wraps its
        // function in TypeArgumentsProvider; both end in registerSerializer.
        val provider = ArglessProvider(serializer)
        (delegate as ModuleBuilder).registerSerializer(kClass, provider, true)
    }

    override fun polymorphicDefaultDeserializer(baseClass: KClass<*>?, defaultDeserializerProvider: ((Any?) -> Any?)?) {
        (delegate as ModuleBuilder).registerDefaultPolymorphicDeserializer(baseClass, defaultDeserializerProvider, true)
    }

    override fun contextualProvider(kClass: KClass<*>, provider: ((Any?) -> Any?)?) {
        val contextualProvider = TypeArgumentsProvider(provider)
        (delegate as ModuleBuilder).registerSerializer(kClass, contextualProvider, true)
    }

    fun put(key: String, element: JsonValue): JsonElement? {
        // Returns the value previously stored under the key, cast to JsonElement, or null when the
        // key was new.
        return (delegate as LinkedHashMap<Any?, Any?>).put(key, element) as JsonElement?
    }

    override fun update(data: ByteArray, body: Any, messageDigest: MessageDigest) {
        val value = body as Long
        // The data bytes enter the digest before the long, so swapping the two steps would change
        // the hash.
        messageDigest.update(data)
        synchronized(delegate as ByteBuffer) {
            (delegate as Buffer).position(0)
            // array() returns all 8 bytes, big-endian by default, so 1L feeds 00 00 00 00 00 00 00
            // 01 into the digest.
            messageDigest.update(delegate.putLong(value).array())
        }
    }

    override fun get(): Any {
        val packageName = ((delegate as ContextModule).context as Context).packageName
        // A null package name fails at once with this message instead of being returned.
        if (packageName == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return packageName
    }
}
