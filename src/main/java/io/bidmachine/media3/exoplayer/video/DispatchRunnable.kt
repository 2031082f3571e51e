/*
 * Runs one of several deferred calls chosen by the integer `type`, using the three untyped
 * references captured at construction. Selectors 0 to 6 each cast `target`, `payload` and `extra`
 * to fixed types and make a single forwarding call, such as reporting a video size change or a
 * video sink error to a listener. Any other selector runs a holder-driven flow: it may repost a
 * retry runnable, reads remote config flags, may show a home screen prompt and may schedule a
 * delayed task. Callers must pass objects that match the chosen selector, because every branch
 * casts without checking and a mismatch throws ClassCastException inside `run()`.
 */
package io.bidmachine.media3.exoplayer.video

import app.analytics.PrefsStore
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.view.SurfaceView
import com.melretix.videodownloader.MainTabActivity
import com.google.android.gms.internal.ads.Md2ToXGJq2Qn23K9SF4_2
import com.applovin.shadow.okhttp3.internal.platform.FiyHYF689tb_2 as PlatformCompat
import com.mbridge.msdk.config.dynamic.binddata.wrapper.a
import com.mbridge.msdk.config.dynamic.binddata.wrapper.d
import app.helpers.AppUtils
import helpers.ImageTextViewHolder
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.VideoFrameProcessingException
import io.bidmachine.media3.common.VideoSize
import io.bidmachine.media3.common.util.Assertions
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation
import io.bidmachine.media3.ui.MAdIIEnQ3_2
import io.bidmachine.media3.ui.WF777
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd
import io.bidmachine.util.Executable
import io.bidmachine.util.wnFcvd6T7o3HkR2Lavy
import io.bidmachine.util.viewabilitytracker.model.ActionEvent
import app.launcher.search.LauncherUtils
import promptactions.PromptAction
import prompts.HomeScreenPrompt
import app.remoteconfig.RemoteConfigReader
import app.runtasks.DelayedTask
import state.SessionState
import storage.StorageDirs
import strings.StringResolver

/**
 * The meaning of `target`, `payload` and `extra` depends entirely on `type`, and the constructor
 * does not validate any of them.
 */
class DispatchRunnable(
    val target: Any?,
    val payload: Any?,
    val extra: Any?,
    val type: Int,
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                val vs = target as NWVN5rn47L
                val listener = payload as VideoSink.Listener
                val videoSize = extra as VideoSize
                listener.onVideoSizeChanged(vs, videoSize)
            }

            1 -> {
                val vs = target as NWVN5rn47L
                // Throws IllegalStateException when `vs.Qh3cli` is null, so the listener receives
                // no error unless a format is present to attach to it.
                val pendingFormat = Assertions.checkStateNotNull(vs.Qh3cli)
                val listener = payload as VideoSink.Listener
                val e = extra as VideoFrameProcessingException
                // Wraps the processing exception together with that format before it is passed to
                // the listener.
                val sinkExc = VideoSink.VideoSinkException(e, pendingFormat)
                listener.onError(vs, sinkExc)
            }

            2 -> {
                val dispatcher = target as VideoRendererEventListener.EventDispatcher
                val formatValue = payload as Format
                val reuse = extra as DecoderReuseEvaluation
                VideoRendererEventListener.EventDispatcher.wnFcvd6T7o3HkR2Lavy(dispatcher, formatValue, reuse)
            }

            3 -> {
                val self = target as WF777
                val surfaceView = payload as SurfaceView
                // This is null while the view is not attached to a window, and in that case the
                // branch does nothing at all.
                val parentSurfaceControl = surfaceView.rootSurfaceControl
                if (parentSurfaceControl != null) {
                    self.FiyHYF689tb = Md2ToXGJq2Qn23K9SF4_2.XT1v7TeN57U()
                    // Throws IllegalStateException if `add` returns false, so the callback and the
                    // following call run only after a successful add.
                    Assertions.checkState(
                        self.FiyHYF689tb.add(parentSurfaceControl, DelayedTask(8))
                    )
                    val callback = extra as com.vungle.ads.internal.load.FiyHYF689tb_2
                    callback.run()
                    MAdIIEnQ3_2.XT1v7TeN57U(
                        parentSurfaceControl,
                        PlatformCompat.c69GlhbzCrn418()
                    )
                }
            }

            4 -> {
                val executable = extra as Executable
                wnFcvd6T7o3HkR2Lavy(
                    target as Context,
                    payload as String,
                    executable
                )
            }

            5 -> {
                val self = target as d
                val key = payload as String
                // `extra` is forwarded as is and may be null.
                val current = extra
                a.wnFcvd6T7o3HkR2Lavy(self, key, current)
            }

            6 -> {
                val self = target as FullScreenAd
                val actionEvent = payload as ActionEvent
                val adError = extra as io.bidmachine.util.Error
                FullScreenAd.yxj8elzRiTl2(self, actionEvent, adError)
            }

            else -> {
                val yoigo = target as ImageTextViewHolder
                val adsEnabled = AppUtils.isAdsEnabled()
                val handler = yoigo.handler as Handler
                // While ads are disabled, the rest of the flow waits until a stored preference
                // value exists.
                if (!adsEnabled) {
                    // The value is not used.
                    val currentState = SessionState.instance.current
                    val storedValue = PrefsStore.instance.prefs.getString(
                        StorageDirs.joinKey(
                            StringResolver.resolve(""),
                            StringResolver.resolve("")
                        ), null
                    )
                    // `payload` is a shared one-element counter that is decremented in place, so
                    // every repost that shares the array sees the same count. For example, with
                    // [2], the first run stores 1 and posts, the second stores 0 and posts, and
                    // the third finds 0 and stops. The reposted runnable is `extra[0]`, run one
                    // second later.
                    if (storedValue == null) {
                        // Retry once per second while attempts remain.
                        val intArray = payload as IntArray
                        val retriesLeft = intArray[0]
                        if (retriesLeft > 0) {
                            intArray[0] = retriesLeft - 1
                            val arr = extra as Array<Runnable>
                            handler.postDelayed(arr[0], 1000L)
                        }
                        // Returning here skips the prompt and the final scheduling for this run.
                        return
                    }
                }

                val remoteConfig = RemoteConfigReader.getInstance()
                // When the key is absent from remote config, the prompt is allowed by default.
                val shouldShowHomeLauncher =
                    if (remoteConfig.allValues.containsKey(
                            StorageDirs.joinKey(
                                StringResolver.resolve(""),
                                StringResolver.resolve("")
                            )
                        )
                    ) {
                        remoteConfig.getBoolean(
                            StorageDirs.joinKey(
                                StringResolver.resolve(""),
                                StringResolver.resolve("")
                            )
                        )
                    } else {
                        true
                    }

                val activity = yoigo.activity as MainTabActivity

                var homeLauncherOffers = false
                if (shouldShowHomeLauncher && AppUtils.isAdsEnabled()) {
                    // When `skipHomeCheck` is set, the app is treated as already being the home
                    // screen, so no prompt appears.
                    val currentHomeLauncherEnabled = LauncherUtils.skipHomeCheck
                    val isCurrentHome = if (currentHomeLauncherEnabled) {
                        true
                    } else {
                        val homeScreenIntent = Intent(Intent.ACTION_MAIN).apply {
                            addCategory(Intent.CATEGORY_HOME)
                        }
                        val resolveInfo = activity.packageManager.resolveActivity(
                            homeScreenIntent,
                            PackageManager.MATCH_DEFAULT_ONLY
                        )

                        // If no home activity resolves, the left side is null, the comparison is
                        // false, and the prompt is shown.
                        resolveInfo?.activityInfo?.packageName == activity.packageName
                    }

                    if (!isCurrentHome) {
                        HomeScreenPrompt.show(activity)
                        homeLauncherOffers = true
                    }
                }

                // The pending action is stored only when the prompt was shown in this run and the
                // holder is not closed.
                if (homeLauncherOffers) {
                    if (!yoigo.isClosed()) {
                        yoigo.pendingAction = PromptAction(yoigo, 1)
                    }
                } else {
                    val interstitialConfig = RemoteConfigReader.getInstance()
                    // This uses the same default as above: an absent key counts as true.
                    val shouldShowInterstitial =
                        if (interstitialConfig.allValues.containsKey(
                                StorageDirs.joinKey(
                                    StringResolver.resolve(""),
                                    StringResolver.resolve("")
                                )
                            )
                        ) {
                            interstitialConfig.getBoolean(
                                StorageDirs.joinKey(
                                    StringResolver.resolve(""),
                                    StringResolver.resolve("")
                                )
                            )
                        } else {
                            true
                        }
                    if (shouldShowInterstitial && !yoigo.isClosed()) {
                        // The result does not change anything here.
                        AppUtils.isAdsEnabled()
                    }
                }

                // This runs whichever of the branches above was taken, but only while ads are
                // enabled, and posts a one-second delayed task.
                if (AppUtils.isAdsEnabled()) {
                    handler.postDelayed(DelayedTask(10), 1000L)
                }
            }
        }
    }
}
