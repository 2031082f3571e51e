/*
 * Runs one of many small deferred actions, picked by an integer id. Each action reads its two
 * untyped arguments, receiver and target, as the types that case expects. run() casts both, then
 * either does the work inline (placing new workspace icons, storing remote ad settings, checking a
 * video's size, showing a dialog, trimming a download list, relaying ad load results) or passes
 * the pair to a static helper on another class. A mismatched id and argument type fails at run
 * time with a ClassCastException, so whoever builds an instance must pair each id with the right
 * objects. The class keeps no state between runs; any shared state lives in the receiver.
 */
package app.tasks

import app.launcher.search.AppInfoComparator
import app.launcher.search.AppSuggestions
import app.launcher.search.ItemRecord
import app.launcher.search.LauncherTask
import app.launcher.search.LauncherUtils
import app.launcher.sort.ItemComparator
import app.adapter.TypedDelegate
import app.adtasks.NativeAdAttachTask as PendingAd
import app.ads4.AdCache
import app.ads3.LauncherAdManager
import app.components.ValueSupplier
import app.dispatch.TaskRunnable
import app.dispatch2.DispatchEvent
import app.dialogs.ClickDispatcher
import app.dialogs.TitleDialog
import app.download2.AppSettings
import app.download2.VideoDownloader
import app.downloads.ui.DownloadListAdapter
import app.fragments.TikTokWebClient
import app.helpers.AppUtils
import app.helpers.Config
import app.pin.focus.DeferredAction
import app.pin.focus.ItemSaver
import app.pin.focus.ListPositionScroller
import app.pin.model.VideoItem
import ads.gam.bridge.InterstitialLoadAdapter
import ads.gam.bridge.InterstitialLoadCallback
import ads.gam.bridge.RewardedAdLoadAdapter
import ads.gam.wrappers.GamInterstitialAd
import ads.gam.wrappers.InterstitialPaidEventHolder
import ads.gam.wrappers.InterstitialPaidEventListener
import ads.gam.wrappers.InterstitialPaidEventNotifier
import ads.gam.wrappers.PriceExtractor
import ads.gam.wrappers.RewardedPaidEventHolder
import ads.gam.wrappers.RewardedPaidEventNotifier
import com.android.launcher3.Launcher
import com.android.launcher3.AppItemInfo
import com.android.launcher3.SessionCommitReceiver
import com.android.launcher3.LooperExecutor
import com.android.launcher3.Fm6Ah92IqHO22Zs972_2
import com.android.launcher3.FavoritesUris
import com.android.launcher3.WorkspaceScreensTable
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData
import io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener
import io.bidmachine.rendering.ad.view.AdView
import io.bidmachine.rendering.internal.animation.a
import io.bidmachine.rendering.model.BrokenCreativeEvent
import io.bidmachine.rendering.model.PrivacySheetParams
import io.bidmachine.utils.BMError
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Process
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool
import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.room.TransactionExecutor
import java.util.Collections

/**
 * Lets one Runnable class stand for many callbacks: id picks the branch in run(), and receiver and
 * target are its only inputs. All three are read-only and are read only by run().
 */
class CallbackTasks(
    @JvmField val id: Int,
    @JvmField val receiver: Any?,
    @JvmField val target: Any?
) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Ids 0 to 28 have their own branches. Any other id falls to the else branch, which treats
        // receiver as a Runnable and target as a TransactionExecutor.
        when (id) {
            // Hands a ValueSupplier to an OverlayAnimationAction at most once. Once delegate
            // differs from EMPTY_DELEGATE, a second call throws before taking the lock.
            0 -> {
                val slot = receiver as OverlayAnimationAction
                val supplier = target as ValueSupplier
                if (slot.delegate !== OverlayAnimationAction.EMPTY_DELEGATE) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // Inside the lock, the waiting handler is read and cleared and the supplier is
                // stored as delegate in one step, for any code that locks the same object. The
                // handler is then called outside the lock, so its callback does not hold the
                // slot's monitor.
                val handler = synchronized(slot) {
                    val current = slot.handler
                    slot.handler = null
                    slot.delegate = supplier
                    current
                }
                // The handler has to be present once a provider is set; it gets the provider.
                handler!!.handle(supplier)
            }
            // Until loaded is set, the supplier is queued in pending. After that, get() is called
            // at once and its value is added to loaded. Both paths run under the holder's lock, so
            // a supplier is either queued or resolved, never both, and get() runs while that lock
            // is held.
            1 -> {
                val holder = receiver as ImageTextViewHolder
                val supplier = target as ValueSupplier
                synchronized(holder) {
                    val loaded = holder.loaded
                    if (loaded == null) {
                        holder.pending.add(supplier)
                    } else {
                        loaded.add(supplier.get())
                    }
                }
            }
            // Only the target view matters here. The receiver is cast just to check its type, and
            // the scroll goes through the static scrollIntoView.
            2 -> {
                val view = target as View
                receiver as ListPositionScroller
                ListPositionScroller.scrollIntoView(view)
            }
            // Removes the first entry whose file name plus ".mp4" equals target, notifies the
            // adapter of that one position, and returns. For example, an item named clip matches
            // target "clip.mp4". A null target never matches, because the built string is never
            // null, and no match leaves the list as it was. Every item is cast to VideoItem, so
            // another item type throws.
            3 -> {
                val adapter = receiver as DownloadListAdapter
                val targetName = target as String?
                for (i in adapter.items.indices) {
                    if ("${(adapter.items[i] as VideoItem).fileName}.mp4" == targetName) {
                        adapter.items.removeAt(i)
                        adapter.notifyItemRemoved(i)
                        return
                    }
                }
            }
            4 -> {
                // Places the new apps on the next free workspace cells.
                val context = receiver as Launcher
                // Column and row counts come from the device profile. When the profile or its
                // nested object is missing, the grid falls back to 5 columns by 4 rows.
                val columnCount: Int
                val rowCount: Int
                val state = context.deviceProfile
                val info = state?.FiyHYF689tb
                if (state == null || info == null) {
                    columnCount = 5
                    rowCount = 4
                } else {
                    columnCount = info.g83I10qcG042
                    rowCount = info.Qh3cli
                }
                val resolver = context.getContentResolver()
                // Collects every screenRank already in the workspace screens table, so a page row
                // is inserted below only when it is new.
                val cursor = resolver.query(
                    WorkspaceScreensTable.CONTENT_URI,
                    arrayOf(
                        "screenRank"
                    ),
                    null,
                    null,
                    null
                )
                val usedScreenRanks: MutableList<Int> = ArrayList<Int>()
                try {
                    val id: Int? = cursor?.getColumnIndexOrThrow(
                        "screenRank"
                    )
                    // A null cursor or a missing column leaves usedScreenRanks empty, and the
                    // exception is not rethrown. The finally block closes the cursor either way.
                    while (cursor != null && cursor.moveToNext()) {
                        usedScreenRanks.add(
                            cursor.getInt(
                                id!!
                            )
                        )
                    }
                } catch (e: Exception) {
                } finally {
                    cursor?.close()
                }
                // Existing quick-start records are sorted with ItemComparator(3) when there are
                // two or more. The last record whose width equals -100 is the anchor after which
                // new icons are placed.
                val lastHotseat = (Config.getQuickStartIcons(context) as Collection<ItemRecord>).toMutableList()
                if (lastHotseat.size > 1) {
                    Collections.sort(lastHotseat, ItemComparator(3))
                }
                val overflowCell = lastHotseat.findLast { it.width == -100 }
                // new keeps the caller's order and feeds getSuggestedPackages. displayNewApp is a
                // copy sorted by AppInfoComparator using those suggestions, and it sets the
                // placement order.
                val new = ArrayList(target as List<AppItemInfo>)
                val sort = AppSuggestions(0, 0.toByte())
                val displayNewApp = ArrayList(new)
                sort.items = AppSuggestions.getSuggestedPackages(context, new)
                if (displayNewApp.size > 1) {
                    Collections.sort(
                        displayNewApp, AppInfoComparator(
                            sort, context
                        )
                    )
                }
                // Item ids continue from the largest existing record id, or from 0 when there are
                // no records. Each placed app takes the next id.
                val maxStartTime: Long = lastHotseat.maxOfOrNull { it.id } ?: 0L
                var nextId = maxStartTime
                val perPageCount = columnCount * rowCount
                // nextPos is a linear slot counted column by column: slot = page * perPageCount +
                // column * rowCount + row. With no anchor, placement starts at column 2, row 0 of
                // page 0. With an anchor, rank acts as its column, retryCount as its page and
                // height as its row, plus one for the next slot. Example on a 5 by 4 grid: rank 1,
                // retryCount 0, height 3 gives 4 + 0 + 3 + 1 = 8.
                var nextPos: Int = when {
                    overflowCell == null -> rowCount * 2
                    else -> overflowCell.rank * rowCount +
                            overflowCell.retryCount * perPageCount +
                            overflowCell.height + 1
                }
                var hasUpdate = false
                val displayNewApp1: MutableList<AppItemInfo> = ArrayList<AppItemInfo>()
                for (newApp in displayNewApp) {
                    // An app is skipped when a record already has its package name as title and
                    // its class name as subtitle.
                    if (lastHotseat.none {
                            it.title == newApp.componentName?.packageName &&
                                    it.subtitle == newApp.componentName!!.className
                        }
                    ) {
                        // This checks the size of the whole sorted list, not how many apps remain.
                        // A lone new app is not written here. It is queued through
                        // queueAppIconAddition for the current user, and no id or slot is used for
                        // it.
                        if (displayNewApp.size == 1) {
                            SessionCommitReceiver.queueAppIconAddition(
                                context,
                                newApp.componentName!!.packageName,
                                Process.myUserHandle()
                            )
                            continue
                        }
                        nextId++
                        val targetPage = nextPos / perPageCount
                        newApp.itemId = nextId
                        newApp.cellRow = nextPos % rowCount
                        newApp.cellColumn = nextPos % perPageCount / rowCount
                        newApp.screen = targetPage
                        newApp.containerId = -100L
                        newApp.screenPage = targetPage
                        // topLimit is how many trailing columns are skipped on a page: none on
                        // page 0, one on page 1 and two on later pages.
                        val topLimit = when (targetPage) {
                            0 -> 0
                            1 -> 1
                            else -> 2
                        }
                        // On pages after the first, filling the bottom row of column columnCount -
                        // topLimit - 1 jumps over rowCount * topLimit slots. Example on a 5 by 4
                        // grid, page 1: column 3, row 3 is slot 20 + 12 + 3 = 35. Adding 4 and
                        // then 1 gives 40, which is page 2, column 0.
                        if (targetPage > 0 && newApp.cellRow == rowCount - 1 &&
                            newApp.cellColumn == columnCount - topLimit - 1
                        ) {
                            nextPos += rowCount * topLimit
                        }
                        nextPos++
                        try {
                            // onAddToDatabase fills the saver first. Then _id, the intent as a URI
                            // string (or null) and the title are put on its values before the
                            // insert. If this insert throws, only this row is lost; the app is
                            // still counted as placed below.
                            val writer = ItemSaver(context)
                            val cv = writer.values as ContentValues
                            newApp.onAddToDatabase(writer)
                            cv.put("_id", newApp.itemId)
                            cv.put(
                                "intent", if (newApp.intent != null) newApp.intent!!.toUri(
                                    0
                                ) else null
                            )
                            cv.put(
                                "title",
                                if (newApp.itemTitle != null) newApp.itemTitle!!.toString() else null
                            )
                            resolver.insert(FavoritesUris.CONTENT_URI, writer.toContentValues(context))
                        } catch (e: Exception) {
                        }
                        try {
                            // A page row is inserted once, with _id and screenRank both equal to
                            // the page number. Adding the page to usedScreenRanks keeps later apps
                            // on the same page from inserting it again.
                            if (!usedScreenRanks.contains(targetPage)) {
                                usedScreenRanks.add(targetPage)
                                val values = ContentValues()
                                values.put("screenRank", targetPage)
                                values.put("_id", targetPage)
                                resolver.insert(WorkspaceScreensTable.CONTENT_URI, values)
                            }
                        } catch (e: Exception) {
                        }
                        displayNewApp1.add(newApp)
                        hasUpdate = true
                    }
                }
                // When at least one app was placed, the model is reloaded and the LauncherUtils
                // flag is set, but only if more than one new app arrived. When nothing was placed
                // and the flag is already set, LauncherTask(context, 2) runs on a new
                // LooperExecutor instead.
                if (hasUpdate) {
                    if (new.size > 1) {
                        context.model.reloadApps()
                        LauncherUtils.isFeatureEnabled = true
                    }
                } else if (LauncherUtils.isFeatureEnabled) {
                    LooperExecutor().execute(LauncherTask(context, 2))
                }
            }
            // Copies remote config values into the ad manager's preferences, one key per try
            // block. Each value is read with its own default (open_ad_percent 50, per_day_count
            // 10, ad_interval 300000, first_ad_time 7200000, am_jump_ad_count 0,
            // am_jump_time_duration 0). If reading or storing throws, that same default is stored
            // instead. Int keys go through galdaRio and Long keys through Md2ToXGJq2Qn23K9SF4.
            5 -> {
                val adManager = receiver as LauncherAdManager
                try {
                    // getConfigValue returns an untyped value, so it is cast to Number. A value of
                    // the wrong type throws here, and the catch stores the default.
                    val openAdPercent = (AppUtils.getConfigValue(
                        Int::class.javaObjectType,
                        "open_ad_percent",
                        50
                    ) as Number).toInt()
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.galdaRio(
                        adPrefs,
                        "open_ad_percent",
                        openAdPercent
                    )
                } catch (e: Exception) {
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.galdaRio(
                        adPrefs,
                        "open_ad_percent",
                        50
                    )
                }
                try {
                    val perDayCount = (AppUtils.getConfigValue(
                        Int::class.javaObjectType,
                        "per_day_count",
                        10
                    ) as Number).toInt()
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.galdaRio(
                        adPrefs,
                        "per_day_count",
                        perDayCount
                    )
                } catch (e: Exception) {
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.galdaRio(
                        adPrefs,
                        "per_day_count",
                        10
                    )
                }
                try {
                    val adInterval = (AppUtils.getConfigValue(
                        Long::class.javaObjectType,
                        "ad_interval",
                        300000L
                    ) as Number).toLong()
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.Md2ToXGJq2Qn23K9SF4(
                        adPrefs,
                        "ad_interval",
                        adInterval
                    )
                } catch (e: Exception) {
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.Md2ToXGJq2Qn23K9SF4(
                        adPrefs,
                        "ad_interval",
                        300000L
                    )
                }
                try {
                    val firstAdTime = (AppUtils.getConfigValue(
                        Long::class.javaObjectType,
                        "first_ad_time",
                        7200000L
                    ) as Number).toLong()
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.Md2ToXGJq2Qn23K9SF4(
                        adPrefs,
                        "first_ad_time",
                        firstAdTime
                    )
                } catch (e: Exception) {
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.Md2ToXGJq2Qn23K9SF4(
                        adPrefs,
                        "first_ad_time",
                        7200000L
                    )
                }
                try {
                    val am_jump_ad_count = (AppUtils.getConfigValue(
                        Int::class.javaObjectType,
                        "am_jump_ad_count",
                        0
                    ) as Number).toInt()
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.galdaRio(
                        adPrefs,
                        "am_jump_ad_count",
                        am_jump_ad_count
                    )
                } catch (e: Exception) {
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.galdaRio(
                        adPrefs,
                        "am_jump_ad_count",
                        0
                    )
                }
                try {
                    val duration = (AppUtils.getConfigValue(
                        Long::class.javaObjectType,
                        "am_jump_time_duration",
                        0L
                    ) as Number).toLong()
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.Md2ToXGJq2Qn23K9SF4(
                        adPrefs,
                        "am_jump_time_duration",
                        duration
                    )
                } catch (e: Exception) {
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    Fm6Ah92IqHO22Zs972_2.Md2ToXGJq2Qn23K9SF4(
                        adPrefs,
                        "am_jump_time_duration",
                        0L
                    )
                }
                try {
                    // This flag skips the helper methods. It is put straight on the
                    // SharedPreferences.Editor held in adPrefs.g83I10qcG042 and saved with
                    // apply(), which writes to disk asynchronously.
                    val showSystemShortCut = AppUtils.getConfigValue(
                        Boolean::class.javaObjectType, "launcher_show_system_short_cut", false
                    ) as Boolean
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    (adPrefs.g83I10qcG042 as SharedPreferences.Editor).putBoolean(
                        "launcher_show_system_short_cut", showSystemShortCut
                    ).apply()
                } catch (e: Exception) {
                    val adPrefs: Fm6Ah92IqHO22Zs972_2 = adManager.adPrefs!!
                    (adPrefs.g83I10qcG042 as SharedPreferences.Editor).putBoolean(
                        "launcher_show_system_short_cut", false
                    ).apply()
                }
                // Remote config loading starts only after every key above has been stored, and it
                // uses target as the Context.
                adManager.loadRemoteConfig(target as Context)
            }
            6 -> {
                // receiver is the video URL. The fetched size must be greater than 50000 to go on.
                // Zero, negative or throwing fetches end the task without touching the page.
                val str = receiver as String?
                var videoFileSizeBytes: Long
                try {
                    videoFileSizeBytes =
                        VideoDownloader.fetchFileSize(
                            str
                        )
                    if (videoFileSizeBytes > 0) {
                        Log.d(
                            "rilo",
                            "获取到文件大小: " + videoFileSizeBytes + " ffff:" + VideoDownloader.formatFileSize(
                                videoFileSizeBytes
                            )
                        )
                        if (videoFileSizeBytes <= 50000) {
                            return
                        }
                    } else {
                        return
                    }
                } catch (ex: Exception) {
                    Log.e("rilo", "获取封面或文件大小失败", ex)
                    return
                }
                // target must be a TypedDelegate whose own target is the web client. A failing
                // cast is logged and ends the task.
                val webV = target as TypedDelegate?
                val webV1 = try {
                    webV!!.target as TikTokWebClient?
                } catch (e: Exception) {
                    Log.e("rilo", "获取封面或文件大小失败", e)
                    return
                }
                // The client's fragment receives the URL and size. If getActivity() returns
                // non-null, meaning the fragment is attached, DeferredAction(webV, 16) is posted
                // to the main thread through runOnUiThread.
                val wv = webV1!!.fragment
                try {
                    wv!!.currentUrl = str
                    wv.videoSize = videoFileSizeBytes
                    if (wv.getActivity() != null) {
                        wv.getActivity()!!.runOnUiThread(
                            DeferredAction(
                                webV,
                                16
                            )
                        )
                    }
                } catch (e: Exception) {
                    Log.e("rilo", "获取封面或文件大小失败", e)
                }
            }
            7 -> {
                // Builds and shows a dialog for one video. The message and action views are looked
                // up after setContentView, because findViewById only finds views once the layout
                // is set.
                val activity = receiver as FragmentActivity
                val dialog = TitleDialog(activity, 2132082994)
                dialog.setContentView(2131624206)
                dialog.messageView =
                    dialog.findViewById<TextView?>(2131429276)
                dialog.actionView =
                    dialog.findViewById<TextView?>(2131429268)
                // Message text: a URL ending in .mp4 goes through the helper with (4, 0, url), any
                // other non-empty URL is shown as is, and a null or empty URL shows a string
                // resource.
                val videoUrl = target as String?
                val fileNamePlaceHolder =
                    if (!videoUrl.isNullOrEmpty()) (if (videoUrl.endsWith(".mp4")) androidx.compose.runtime.snapshots.Md2ToXGJq2Qn23K9SF4_2.QSilDPWtTrt4JDjE2M(
                        4,
                        0,
                        videoUrl
                    ) else videoUrl) else activity.getString(2132017398)
                dialog.messageView.text = fileNamePlaceHolder
                // Clicks on the action view go to ClickDispatcher(dialog, 0).
                dialog.actionView.setOnClickListener(
                    ClickDispatcher(
                        dialog,
                        0
                    )
                )
                val window: Window? = dialog.getWindow()
                if (window != null) {
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, and gravity 80 is
                    // Gravity.BOTTOM. The dialog therefore spans the full width at the bottom of
                    // the screen.
                    window.setLayout(-1, -2)
                    window.setGravity(80)
                    window.setWindowAnimations(2132082992)
                }
                // TaskRunnable(dialog, 4) is posted 3000 ms later. The no-argument Handler binds
                // to the current thread's Looper and throws if that thread has none, so this case
                // must run on a looper thread.
                Handler().postDelayed(
                    TaskRunnable(dialog, 4),
                    3000
                )
                dialog.show()
                // The callback is set only after show(), to AppSettings(8, activity, videoUrl).
                dialog.callback = AppSettings(
                    8,
                    activity,
                    videoUrl
                )
            }
            // Drops the given attach task from the cache's pending list. pendingAds must be
            // non-null.
            8 -> (receiver as AdCache).pendingAds!!.remove(target as PendingAd?)
            // Cases 9, 10 and 21 to 28, and the else branch, only pass receiver and target to a
            // static helper on the named class, with the receiver first.
            9 -> AdView.Md2ToXGJq2Qn23K9SF4(
                receiver as AdView,
                target as BrokenCreativeEvent
            )
            10 -> AdView.FiyHYF689tb(
                receiver as AdView,
                target as PrivacySheetParams
            )
            // Reports an interstitial load failure to the adapter's listener. The error's code and
            // message are wrapped in a BMError of kind NoFill, whatever the real cause was.
            11 -> {
                val interstitialLoadAdapter =
                    receiver as InterstitialLoadAdapter
                val ad = target as LoadAdError
                (interstitialLoadAdapter.listener as InternalLoadListener<InterstitialPaidEventHolder>).onAdLoadFailed(
                    interstitialLoadAdapter.holder as InterstitialPaidEventHolder,
                    BMError(BMError.NoFill, ad.code, ad.message)
                )
            }
            // Paid events turn the AdValue into an estimated price with
            // PriceExtractor.toEstimatedPrice and pass it to the holder's listener. Cases 15 and
            // 18 do the same for other holder types.
            12 -> (receiver as InterstitialPaidEventNotifier).listener.onPaidEvent(
                PriceExtractor.toEstimatedPrice(target as AdValue)
            )
            // On a successful interstitial load, builds InternalAdLoadData from a price read by
            // PriceExtractor and the response info text, or uses null when no ad came back. The
            // GamInterstitialAd receives the data first, then the outer listener is told with that
            // same holder, so the holder already has the data when the listener runs.
            13 -> {
                val interstitialLoadCallback =
                    receiver as InterstitialLoadCallback
                val ad2 = target as AdManagerInterstitialAd?
                val internalAdLoadData =
                    if (ad2 == null) null else InternalAdLoadData(
                        PriceExtractor.extractPrice(
                            ad2,
                            arrayOf("zzc", "zza", "a", "a", "k", "ae")
                        ),
                        ad2.responseInfo.toString()
                    )
                val holder = interstitialLoadCallback.loadListener as GamInterstitialAd
                holder.onAdLoaded(
                    internalAdLoadData
                )
                (interstitialLoadCallback.listener as InternalLoadListener<GamInterstitialAd>).onAdLoaded(
                    holder,
                    internalAdLoadData
                )
            }
            // Failure counterpart of case 13: the outer listener gets the GamInterstitialAd holder
            // and a NoFill BMError built from the error's code and message.
            14 -> {
                val interstitialLoadCallback2 =
                    receiver as InterstitialLoadCallback
                val ad3 = target as LoadAdError
                (interstitialLoadCallback2.listener as InternalLoadListener<GamInterstitialAd>).onAdLoadFailed(
                    interstitialLoadCallback2.loadListener as GamInterstitialAd,
                    BMError(BMError.NoFill, ad3.code, ad3.message)
                )
            }
            15 -> (receiver as InterstitialPaidEventListener).listener.onPaidEvent(
                PriceExtractor.toEstimatedPrice(target as AdValue)
            )
            // The rewarded adapter's fields swap roles compared with the interstitial ones: target
            // is the load listener and listener is the RewardedPaidEventNotifier holder.
            16 -> {
                val rewardedAdLoadAdapter = receiver as RewardedAdLoadAdapter
                val ad4 = target as LoadAdError
                (rewardedAdLoadAdapter.target as InternalLoadListener<RewardedPaidEventNotifier>).onAdLoadFailed(
                    rewardedAdLoadAdapter.listener as RewardedPaidEventNotifier,
                    BMError(BMError.NoFill, ad4.code, ad4.message)
                )
            }
            // Rewarded success follows case 13: the notifier's onAdLoaded runs first, then the
            // load listener's, with the same data, which is null when no ad was given.
            17 -> {
                val rewardedAdLoadAdapter2 = receiver as RewardedAdLoadAdapter
                val ad5 = target as RewardedAd?
                val internalAdLoadData2 =
                    if (ad5 == null) null else InternalAdLoadData(
                        PriceExtractor.extractPrice(
                            ad5,
                            arrayOf("zzb", "zza", "b", "k", "ae")
                        ),
                        ad5.responseInfo.toString()
                    )
                val holder = rewardedAdLoadAdapter2.listener as RewardedPaidEventNotifier
                holder.onAdLoaded(
                    internalAdLoadData2
                )
                (rewardedAdLoadAdapter2.target as InternalLoadListener<RewardedPaidEventNotifier>).onAdLoaded(
                    holder,
                    internalAdLoadData2
                )
            }
            18 -> (receiver as RewardedPaidEventHolder).listener.onPaidEvent(
                PriceExtractor.toEstimatedPrice(target as AdValue)
            )
            19 -> a.FiyHYF689tb(receiver as a, target as Runnable)
            // Clears the holder's yxj8elzRiTl2 flag before calling g83I10qcG042 with the Uri, so
            // the flag is already false when that call runs.
            20 -> {
                val holder = receiver as io.bidmachine.media3.exoplayer.hls.playlist.galdaRio_2
                holder.yxj8elzRiTl2 = false
                holder.g83I10qcG042(target as Uri)
            }
            21 -> TrustedWebActivityServiceConnectionPool.FiyHYF689tb(
                receiver as TrustedWebActivityServiceConnectionPool,
                target as Uri
            )
            22 -> ViewTransition.FiyHYF689tb(
                receiver as ViewTransition,
                target as Array<View>
            )
            23 -> ResourcesCompat.FontCallback.FiyHYF689tb(
                receiver as ResourcesCompat.FontCallback,
                target as Typeface
            )
            24 -> SimpleBasePlayer.M0YtA8u(
                receiver as SimpleBasePlayer,
                target as DispatchEvent
            )
            25 -> NetworkTypeObserver.FiyHYF689tb(
                receiver as NetworkTypeObserver,
                target as NetworkTypeObserver.Listener
            )
            26 -> AudioRendererEventListener.EventDispatcher.Na7a970bq(
                receiver as AudioRendererEventListener.EventDispatcher,
                target as String
            )
            27 -> DefaultAudioSink.galdaRio(
                receiver as AudioSink.Listener,
                target as AudioSink.AudioTrackConfig
            )
            28 -> SphericalGLSurfaceView.galdaRio(
                receiver as SphericalGLSurfaceView,
                target as SurfaceTexture
            )
            else -> TransactionExecutor.FiyHYF689tb(
                receiver as Runnable,
                target as TransactionExecutor
            )
        }
    }

    /** A component factory: makes the component from the container it is given. */
    fun interface Callback {
        fun resolve(container: app.dispatch.LauncherRoleHelper): Any?
    }

    /** A registered component with the factory that makes it. */
    class Scope(@JvmField val delegate: Callback)
}
