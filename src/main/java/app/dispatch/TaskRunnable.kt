/*
 * Bundles many unrelated small jobs into one Runnable that switches on an integer kind and casts
 * target to the type that kind expects. The caller fixes the kind when it builds the instance, and
 * run performs the matching action. Examples include backoff-aware connection setup, draining a
 * task queue, finishing a bottom-sheet settle, or a periodic UI refresh. Some kinds post this same
 * instance again so it repeats on a fixed delay, and setDescriptionDelayed uses it as a debounced
 * view callback. Any kind not listed falls through to starting a DelayedStart, so a kind paired
 * with the wrong target fails with a ClassCastException only when run executes.
 */
package app.dispatch

import actions.PendingAction
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.InputMethodManager
import animation.AnimationEndListener
import cache.ActiveReferences
import com.android.launcher3.AppWidgetResizeFrame
import com.android.launcher3.ExtendedEditText
import com.android.launcher3.LauncherAppState
import com.android.launcher3.LauncherModel
import com.android.launcher3.LauncherState
import com.android.launcher3.CheckLongPressHelper
import com.android.launcher3.Workspace
import com.android.launcher3.n9Tc47J41w9R6CADQ2
import com.melretix.videodownloader.MainTabActivity
import com.melretix.videodownloader.SplashActivity
import com.melretix.videodownloader.activity.PlayVideoActivity
import com.bumptech.glide.tv1Fxa71f2JRQ8b
import com.facebook.ads.MediaView
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.iab.omid.library.appodeal.Omid
import com.iab.omid.library.appodeal.adsession.Partner
import app.dialogs.TitleDialog
import app.downloads.ui.DownloadListAdapter
import app.download2.VideoDownloader
import app.pin.model.VideoItem
import installations.InstallationsClient
import io.bidmachine.AdRequest
import io.bidmachine.M9UVWj27VmTC_2
import io.bidmachine.TrackEventType
import io.bidmachine.ak3N11jN9_2
import io.bidmachine.core.Logger
import io.bidmachine.core.Utils
import io.bidmachine.iab.mraid.MraidView
import io.bidmachine.iab.mraid.MraidViewState
import io.bidmachine.measurer.OMSDKSettings
import io.bidmachine.nativead.NativeAdObject
import io.bidmachine.nativead.view.VideoPlayerActivity
import io.bidmachine.utils.BMError
import logging.TaskLogger
import model.ModelStateTracker
import observers.ResultObserver
import references.ResourceReference
import sheets.SettleTracker
import startup.DelayedStart
import taskrunner.TaskRunner
import transitions.StateTransition
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.util.Date
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

class TaskRunnable(
    val target: Any,
    val kind: Int,
) : Runnable {

    /**
     * Holds the object only weakly, so a pending run does not keep it alive; kind 22 skips its
     * work if the reference has been cleared by then.
     */
    constructor(ak: ak3N11jN9_2) : this(target = WeakReference<Any>(ak), kind = 22)

    /**
     * Debounces through the target View: the description is set at once, any earlier pending post
     * of this runnable is removed, and it is posted again 200 ms out, so a burst of calls leads to
     * a single run 200 ms after the last one.
     */
    fun setDescriptionDelayed(newDescription: String) {
        val view = target as View
        view.contentDescription = newDescription
        view.removeCallbacks(this)
        view.postDelayed(this, 200L)
    }

    override fun run() {
        when (kind) {
            0 -> {
                val client = target as RealtimeClient
                // Kind 0: nothing at all happens when canConnect is false.
                if (client.canConnect()) {
                    val metadata = client.metadataStore.getBackoffMetadata()
                    // Compares the client's clock with the stored backoff end, e.g. a current time
                    // of 5,000 ms against an end of 30,000 ms takes the retry branch instead of
                    // connecting.
                    if (Date(client.clock.currentTimeMillis()).before(metadata.backoffEndTime)) {
                        // Still backing off: try again once the backoff period is over.
                        client.retryWhenBackoffEnds()
                    } else {
                        val installations = client.installations as InstallationsClient
                        // The id and token requests start together; whenAllComplete finishes once
                        // both are done, whether they succeeded or failed, so the continuation
                        // runs even when one of them failed.
                        val idTask = installations.getId()
                        val tokenTask = installations.getToken()
                        val allDone = Tasks.whenAllComplete(idTask, tokenTask)
                        val continuation = ConnectionContinuation(client, idTask, tokenTask, 0)
                        val executor = client.executor
                        val connectTask = allDone.continueWithTask(executor, continuation)
                        // Wrapping connectTask in whenAllComplete lets the completion step run on
                        // the client's executor even when connecting fails.
                        Tasks.whenAllComplete(connectTask)
                            .continueWith(executor, CompletionContinuation(3, client, connectTask))
                    }
                }
            }

            2 -> {
                try {
                    // Setup runs only while Omid reports inactive; IS_INITIALIZED is set only
                    // after every earlier step succeeded, and any throwable is logged rather than
                    // propagated out of run.
                    if (!Omid.isActive()) {
                        Omid.activate(target as Context)
                        Omid.updateLastActivity()
                        OMSDKSettings.partner = Partner.createPartner(
                            "Appodeal",
                            "1.6.1"
                        )
                        OMSDKSettings.IS_INITIALIZED.set(true)
                    }
                } catch (q: Throwable) {
                    Logger.w(q)
                }
            }

            22 -> {
                // Kind 22: the target is the WeakReference built by the secondary constructor, and
                // a cleared reference means neither call is made.
                val ak = (target as WeakReference<*>).get() as ak3N11jN9_2?
                if (ak != null) {
                    ak.Md2ToXGJq2Qn23K9SF4.eventStart(TrackEventType.InitLoading, null)
                    Utils.onBackgroundThread(io.bidmachine.MxGFQ84O9xEg_2(ak))
                }
            }

            19 -> {
                val itemHolder = target as tv1Fxa71f2JRQ8b
                itemHolder.g83I10qcG042.Md2ToXGJq2Qn23K9SF4(itemHolder)
            }

            17 -> {
                val tracks = target as n9Tc47J41w9R6CADQ2
                // Kind 17: the add happens while holding the monitor of the object it is added to,
                // so concurrent writers that lock the same object are serialized; the field is
                // cleared afterwards, outside the lock.
                synchronized(tracks.tv1Fxa71f2JRQ8b.galdaRio) {
                    tracks.tv1Fxa71f2JRQ8b.galdaRio.add(tracks.c69GlhbzCrn418)
                }
                tracks.c69GlhbzCrn418 = null
            }

            // Runs queued tasks until none is left; on failure hands itself back to the executor.
            1 -> {
                val worker = target as TaskRunner
                while (true) {
                    // awaitTaskToRun is called while holding the runner's monitor; a null result
                    // means no work is left and this thread's loop ends.
                    val task = synchronized(worker) { worker.awaitTaskToRun() } ?: return
                    // A task handed out for running must have a queue; the non-null assertion
                    // throws otherwise.
                    val queue = task.queue!!
                    // Checked once per task so the start message and its finish or failure message
                    // are logged as a pair; -1 marks that no timing was taken.
                    val log = TaskRunner.logger.isLoggable(Level.FINE)
                    val start: Long
                    if (log) {
                        start = System.nanoTime()
                        TaskLogger.log(
                            task,
                            queue,
                            "starting"
                        )
                    } else {
                        start = -1L
                    }
                    try {
                        TaskRunner.runTask(worker, task)
                    } catch (t: Throwable) {
                        try {
                            (worker.backend.executor as ThreadPoolExecutor).execute(
                                this
                            )
                            throw t
                        } finally {
                            if (log) {
                                TaskLogger.log(
                                    task,
                                    queue,
                                    "failed a run in ${TaskLogger.formatDuration(System.nanoTime() - start)}"
                                )
                            }
                        }
                    }
                    if (log) {
                        TaskLogger.log(
                            task,
                            queue,
                            "finished run in ${TaskLogger.formatDuration(System.nanoTime() - start)}"
                        )
                    }
                }
            }

            27 -> (target as PendingAction).delegate.execute()

            26 -> {
                val play = target as SettleTracker
                // Kind 26: isPosted is reset first so another settle step can be posted. While the
                // drag helper still reports settling, continueSettlingToState keeps going; once it
                // stops, a behavior still in STATE_SETTLING is passed targetState.
                play.isPosted = false
                val dragHelper =
                    (play.behavior as BottomSheetBehavior<*>).Y7j28t8XH
                if (dragHelper != null && dragHelper.continueSettling(true)) {
                    play.continueSettlingToState(play.targetState)
                } else {
                    val behavior = play.behavior as BottomSheetBehavior<*>
                    if (behavior.yDN690TLha == BottomSheetBehavior.STATE_SETTLING) {
                        behavior.Ot40iCcS52(play.targetState)
                    }
                }
            }

            11 -> {
                val removal = target as ActiveReferences
                // This loop returns only when the thread is interrupted. Each reference that gets
                // enqueued is handed to cleanupReference.
                while (true) {
                    try {
                        // Blocks until a reference is enqueued.
                        val ref =
                            (removal.referenceQueue as ReferenceQueue<*>).remove() as ResourceReference
                        removal.cleanupReference(ref)
                    } catch (e: InterruptedException) {
                        // Restores the interrupt flag, which is cleared when remove throws
                        // InterruptedException, so callers up the stack can still see the
                        // interruption.
                        Thread.currentThread().interrupt()
                        return
                    }
                }
            }

            12 -> {
                val view = target as TextInputLayout
                // Kind 12: performs a click on the object held in g83I10qcG042.c69GlhbzCrn418,
                // then jumps its drawables to their current state.
                val text = view.g83I10qcG042.c69GlhbzCrn418
                text.performClick()
                text.jumpDrawablesToCurrentState()
            }

            25 -> {
                // Kind 25: any exception from this call is only logged.
                try {
                    (target as VideoPlayerActivity).window.clearFlags(128)
                } catch (e: Exception) {
                    Logger.w(e)
                }
            }

            10 -> (target as View).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SELECTED)

            20 -> {
                val mediaView = target as MediaView
                // Kind 20: the old children and component API are dropped before a new media API
                // is built from the stored constructor params, attached, and only then
                // initialized.
                mediaView.removeAllViews()
                mediaView.mAdComponentViewApi = null
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.context)
                    .createMediaViewApi()
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi)
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView)
            }

            16 -> {
                val lm = target as LauncherModel
                // Kind 16: apps are reloaded only when the model has loaded and the tracker's
                // state is anything other than NO_RELOAD_ON_RESUME.
                if (lm.modelLoaded && ModelStateTracker.get(lm.launcherAppState.appContext)
                        .getState() != LauncherModel.ModelState.NO_RELOAD_ON_RESUME
                ) {
                    lm.reloadApps()
                }
            }

            3 -> {
                val p = target as StateTransition
                // Kind 3: the launcher is sent to NORMAL before the callback receives the item.
                p.host.stateManager.goToState(LauncherState.NORMAL)
                p.callback.onComplete(p.item)
            }

            21 -> {
                val manager = M9UVWj27VmTC_2.FiyHYF689tb()
                val req = target as AdRequest<*, *>
                // Kind 21: a null response is treated as a timeout, so the request is failed with
                // TimeoutError and then cancelled.
                val resp = manager.Md2ToXGJq2Qn23K9SF4(req.adRequestParameters)
                if (resp != null) {
                    req.processApiRequestSuccess(resp)
                } else {
                    req.processApiRequestFail(BMError.TimeoutError, false)
                    req.cancel()
                }
            }

            14 -> {
                val mgr = target as CheckLongPressHelper
                // Kind 14: acts only while the view is attached, has window focus and no long
                // press was performed yet; if nothing handles it, hasPerformedLongPress stays
                // false, so a later run can try again.
                if (mgr.view.parent != null && mgr.view.hasWindowFocus() && !mgr.hasPerformedLongPress) {
                    var handled = false
                    if (mgr.longClickListener != null) {
                        // The listener's return value decides whether this counts as handled.
                        handled = mgr.longClickListener!!.onLongClick(mgr.view)
                    } else {
                        handled = mgr.view.performLongClick()
                    }
                    if (handled) {
                        mgr.view.isPressed = false
                        mgr.hasPerformedLongPress = true
                    }
                }
            }

            24 -> (target as NativeAdObject).hideProgressDialog()

            6 -> {
                val act = target as PlayVideoActivity
                val simpleExoPlayer = act.exoPlayer
                if (simpleExoPlayer != null && simpleExoPlayer.isPlaying && !act.seekBar.isPressed && !act.isDragging) {
                    val pos = act.exoPlayer!!.currentPosition
                    // Kind 6: progress is scaled to 0..1000, e.g. position 30,000 ms of a 120,000
                    // ms video gives 250.
                    act.seekBar.progress = (pos * 1000 / act.videoDuration).toInt()
                }
                // The repost happens whether or not the update ran, so the refresh repeats every
                // 200 ms until this runnable is removed from uiHandler.
                act.uiHandler.postDelayed(this, 200)
            }

            5 -> {
                val adapter = target as DownloadListAdapter
                for (i in adapter.items.indices) {
                    val download = adapter.items[i] as VideoItem
                    // Kind 5: each item whose fileName plus .mp4 is reported as downloading gets a
                    // change notification with the item as payload.
                    if (VideoDownloader.isDownloading("${download.fileName}.mp4")) {
                        adapter.notifyItemChanged(i, download)
                    }
                }
                // Reposting keeps the check running once per second through the adapter's handler.
                adapter.handler.postDelayed(this, 1000)
            }

            13 -> {
                (target as AppWidgetResizeFrame).py8jd3Vd8a86CjA(true)
            }

            4 -> (target as TitleDialog).dismiss()

            8 -> {
                val r = target as SortComparators.ReorderAnimation
                // Kind 8: removes itself from the layout's M0YtA8u only when a layout is set, then
                // marks itself completed before onCompleted runs.
                if (r.cellLayout != null) {

                    r.cellLayout!!.M0YtA8u.remove(r)
                }
                r.cellLayout = null
                r.completed = true
                r.onCompleted()
            }

            9 -> {
                val activity = target as SplashActivity
                // Kind 9: starts the main tab screen, then fades the splash content from 1 to 0
                // over 500 ms; AnimationEndListener receives the activity with kind 3 for when the
                // fade ends.
                activity.startActivity(Intent(activity, MainTabActivity::class.java))
                val alphaAnimator = ObjectAnimator.ofFloat(
                    activity.findViewById<View>(android.R.id.content),
                    "alpha",
                    1f,
                    0f
                )

                alphaAnimator.duration = 500
                alphaAnimator.addListener(AnimationEndListener(activity, 3))
                alphaAnimator.start()
            }

            18 -> {
                val workspace = target as Workspace
                // Kind 18: the manager is fetched lazily on first use.
                if (workspace.wallpaperManager == null) workspace.wallpaperManager = android.app.WallpaperManager.getInstance(workspace.context)
                val size: Point = LauncherAppState.getInstance(
                    workspace.context
                ).iconProfile.wallpaperSize
                try {
                    // When wallpapers are unsupported, 0 by 0 is suggested; otherwise a size is
                    // suggested only when it differs from the current minimums, e.g. 2160 by 1920
                    // against 1080 by 1920. Exceptions are ignored.
                    if (!workspace.wallpaperManager.isWallpaperSupported()) {
                        workspace.wallpaperManager.suggestDesiredDimensions(0, 0)
                    } else {
                        if (size.x != workspace.wallpaperManager.desiredMinimumWidth || size.y != workspace.wallpaperManager.desiredMinimumHeight) {
                            workspace.wallpaperManager.suggestDesiredDimensions(size.x, size.y)
                        }
                    }
                } catch (ignored: Exception) {
                }
            }

            15 -> {
                val view = target as ExtendedEditText
                // Kind 15: the keyboard is requested only if focus was granted, while galdaRio is
                // cleared either way.
                if (view.requestFocus()) {
                    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(view, 1)
                }
                view.galdaRio = false
            }

            // Kind 7: delivers a null result to the observer.
            7 -> (target as ResultObserver).onResult(null)

            23 -> {
                val v = target as MraidView
                val viewState = MraidView.b(v).mraidViewState
                // Kind 23: RESIZED and EXPANDED each take their own branch; only in other states
                // is v.h() checked before the close steps run.
                if (viewState == MraidViewState.RESIZED) {
                    MraidView.g(v)
                } else if (viewState == MraidViewState.EXPANDED) {
                    MraidView.h(v)
                } else if (v.h()) {
                    MraidView.b(v).close()
                    MraidView.f(v)
                }
            }

            else -> (target as DelayedStart).startable.start()

        }
    }
}
