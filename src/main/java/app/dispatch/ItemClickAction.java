package app.dispatch;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import app.ads4.AdCache;
import app.galdarel.StringUtils;
import app.convert.ModelCallbacks;
import app.downloads.ui.BitmapApplyTask;
import app.downloads.ui.DownloadListAdapter;
import app.downloads.ui.LocalVideoListAdapter;
import app.launcher.model.DataModelSnapshot;
import app.launcher.model.ModelLoadTask;
import app.launcher.model.TaskContext;
import app.versioning.Callbacks;
import backendimpl.DecoratingBackend;
import backends.TransportBackend;
import executors.SerialTaskExecutor;
import media.util.TikTokUrls;
import scheduling.EventScheduler;

import com.android.launcher3.LauncherModelCallbacks;
import com.android.launcher3.RunnableOnce;
import com.android.launcher3.IQasT_2;
import com.android.launcher3.FavoritesUris;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.FolderInfo;
import com.android.launcher3.ItemInfoWithIcon;
import com.android.launcher3.ItemInfoUpdateReceiver;
import com.applovin.impl.a1;
import com.applovin.impl.adview.a;
import com.applovin.impl.e3;
import com.applovin.impl.e5;
import com.applovin.impl.f2;
import com.applovin.impl.f5;
import com.applovin.impl.g1;
import com.applovin.impl.g2;
import com.applovin.impl.h1;
import com.applovin.impl.h4;
import com.applovin.impl.i;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.n7;
import com.applovin.impl.n8;
import com.applovin.impl.p8;
import com.applovin.impl.r5;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.d;
import com.applovin.impl.sdk.l;
import com.applovin.impl.sdk.network.e;
import com.applovin.impl.u4;
import com.applovin.impl.w0;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.gms.common.util.BiConsumer;

import io.bidmachine.rendering.ad.view.AdView;
import io.bidmachine.util.viewabilitytracker.model.ActionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;
import java.util.logging.Logger;

/**
 * Runnable that performs one of several actions, chosen by {@link #kind}, on up to three captured values.
 */
public final class ItemClickAction implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    /** Kind 1: told the scheduling's outcome, null on success. */
    public Callbacks.ScheduleCallback scheduleCallback;

    public ItemClickAction(EventScheduler scheduler, StringUtils.EventContext eventContext, Callbacks.ScheduleCallback callback, StringUtils.ArrayList2 event) {
        this.kind = 1;
        this.receiver = scheduler;
        this.firstArg = eventContext;
        this.secondArg = event;
        this.scheduleCallback = callback;
    }

    public ItemClickAction(TaskContext taskContext, Collection collection, ModelCallbacks.ChangeListener listener) {
        this.kind = 7;
        this.receiver = taskContext;
        this.firstArg = collection;
        this.secondArg = listener;
    }

    public ItemClickAction(RunnableOnce onceRunner, ItemInfoUpdateReceiver view, ItemInfoWithIcon target) {
        this.kind = 12;
        this.receiver = onceRunner;
        this.firstArg = view;
        this.secondArg = target;
    }

    public ItemClickAction(Object receiver, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void run() {
        Function function;
        // The kind picks both the action and the types the three fields are cast to; a mismatched
        // pair fails with ClassCastException only when run() executes. Any kind outside 0 to 28
        // falls through to the default branch.
        switch (this.kind) {
            case 0:
                ((BiConsumer) this.receiver).accept((String) this.firstArg, (CallbackPayload) this.secondArg);
                return;
            case 1:
                StringUtils.EventContext eventContext = (StringUtils.EventContext) this.firstArg;
                String backendName = eventContext.backendName;
                StringUtils.ArrayList2 event = (StringUtils.ArrayList2) this.secondArg;
                EventScheduler scheduler = (EventScheduler) this.receiver;
                // getClass() sits before the try, so a null scheduler throws NullPointerException
                // out of run() instead of being logged.
                scheduler.getClass();
                Logger logger = EventScheduler.LOGGER;
                try {
                    // Backends are looked up by name at run time. An unregistered name logs a
                    // warning and drops the event; it and any exception here reach the callback.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend != null) {
                        StringUtils.ArrayList2 decorated = ((DecoratingBackend) backend).decorate(event);
                        ((SerialTaskExecutor) scheduler.executor).enqueue(new OverlayAnimationAction(scheduler, eventContext, decorated, 3));
                        scheduleCallback.onSchedule(null);
                    } else {
                        String messagePrefix = "Transport backend '" + backendName;
                        Logger logger2 = logger;
                        logger2.warning(messagePrefix.concat("' is not registered"));
                        scheduleCallback.onSchedule(new IllegalArgumentException(messagePrefix.concat("' is not registered")));
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    scheduleCallback.onSchedule(e);
                }
                return;
            case 2:
                String coverUrl = (String) this.firstArg;
                ImageView imageView = (ImageView) this.secondArg;
                LocalVideoListAdapter downloadListAdapter2 = (LocalVideoListAdapter) this.receiver;
                try {
                    // The bitmap is fetched on whichever thread runs this action, but it is
                    // applied through runOnUiThread because views may only be touched on the UI
                    // thread. A null bitmap leaves the ImageView unchanged, and a failure is
                    // logged with the URL and not rethrown.
                    Bitmap cover = TikTokUrls.BitmapFetcher.loadBitmap(coverUrl);
                    if (cover != null) {
                        downloadListAdapter2.activity.runOnUiThread(new BitmapApplyTask(imageView, cover, 0));
                        return;
                    }
                    return;
                } catch (Exception e) {
                    Log.e("ProcessAdapter", "\u52a0\u8f7d\u5c01\u9762\u5931\u8d25: " + coverUrl, e);
                    return;
                }
            case 3:
                String coverUrl2 = (String) this.firstArg;
                ImageView imageView2 = (ImageView) this.secondArg;
                DownloadListAdapter downloadListAdapter = (DownloadListAdapter) this.receiver;
                try {
                    // Same flow as kind 2, but it reads the other adapter's activity and passes
                    // mode 1 to BitmapApplyTask.
                    Bitmap cover2 = TikTokUrls.BitmapFetcher.loadBitmap(coverUrl2);
                    if (cover2 != null) {
                        downloadListAdapter.activity.runOnUiThread(new BitmapApplyTask(imageView2, cover2, 1));
                        return;
                    }
                    return;
                } catch (Exception e) {
                    Log.e("ProcessAdapter", "\u52a0\u8f7d\u5c01\u9762\u5931\u8d25: " + coverUrl2, e);
                    return;
                }
            case 4:
                AdCache adCache = (AdCache) this.receiver;
                adCache.getClass();
                Pair entry = Pair.create(this.firstArg, this.secondArg);
                // Offer the entry to pending consumers, newest first, until one accepts it; otherwise keep it as ready.
                do {
                    ArrayList pending = adCache.pendingAds;
                    if (pending.isEmpty()) {
                        adCache.readyAds.add(entry);
                        return;
                    }
                    function = (Function) StringUtils.PathJoiner.fromEnd(1, pending);
                    // Each consumer is removed before it is asked, so one that returns false is
                    // dropped and never sees this entry again. The entry lands in readyAds only
                    // after every pending consumer has declined it.
                    pending.remove(function);
                } while (!((Boolean) function.apply(entry)).booleanValue());
                return;
            case 5:
                AdView.M0YtA8u((AdView) this.receiver, (ActionEvent) this.firstArg, (io.bidmachine.util.Error) this.secondArg);
                return;
            case 6:
                LauncherModelCallbacks current = ((ModelLoadTask) this.receiver).model.current();
                LauncherModelCallbacks item = (LauncherModelCallbacks) this.firstArg;
                // This is an identity comparison. The item is forwarded only if it is still the
                // exact object the model currently holds, which skips items replaced since this
                // task was queued, and a null current value is skipped.
                if (item == current && current != null) {
                    ((IQasT_2) this.secondArg).execute(item);
                    return;
                }
                return;
            case 7:
                TaskContext taskContext = (TaskContext) this.receiver;
                taskContext.getClass();
                Iterator it = ((Collection) this.firstArg).iterator();
                while (it.hasNext()) {
                    // Items are handled one at a time. Each gets its own row delete, its own
                    // locked snapshot removal, and its own change notification, so three items
                    // give three onModelChanged calls, and an empty collection gives none.
                    ItemInfo[] items = {(ItemInfo) it.next()};
                    Uri itemUri = FavoritesUris.getContentUri(items[0].itemId);
                    Context context = taskContext.context;
                    context.getContentResolver().delete(itemUri, null, null);
                    DataModelSnapshot dataModelSnapshot = taskContext.dataModel;
                    synchronized (dataModelSnapshot) {
                        dataModelSnapshot.removeItems(context, Arrays.asList(items));
                    }
                    ((ModelCallbacks.ChangeListener) this.secondArg).onModelChanged();
                }
                return;
            case 8:
                TaskContext taskContext2 = (TaskContext) this.receiver;
                Context context2 = taskContext2.context;
                ContentResolver contentResolver = context2.getContentResolver();
                Uri uri = FavoritesUris.CONTENT_URI;
                FolderInfo folder = (FolderInfo) this.firstArg;
                // This removes every row whose container column holds the folder's id; an id of 42
                // gives the selection "container=42". The folder's own row is deleted separately
                // below.
                contentResolver.delete(uri, "container=" + folder.itemId, null);
                ArrayList contents = folder.contents;
                DataModelSnapshot dataModelSnapshot2 = taskContext2.dataModel;
                // The contents must be removed from the snapshot before the list is cleared,
                // because clearing first would hand removeItems an empty list.
                dataModelSnapshot2.removeItems(context2, contents);
                contents.clear();
                contentResolver.delete(FavoritesUris.getContentUri(folder.itemId), null, null);
                // The folder itself is removed last, after its children, and the listener is
                // notified once for the whole folder.
                ItemInfo[] folderItems = {folder};
                synchronized (dataModelSnapshot2) {
                    dataModelSnapshot2.removeItems(context2, Arrays.asList(folderItems));
                }
                ((ModelCallbacks.ChangeListener) this.secondArg).onModelChanged();
                return;
            case 9:
                AudioRendererEventListener.EventDispatcher.c69GlhbzCrn418((AudioRendererEventListener.EventDispatcher) this.receiver, (Format) this.firstArg, (DecoderReuseEvaluation) this.secondArg);
                return;
            case 10:
                DrmSessionEventListener.EventDispatcher.Qh3cli((DrmSessionEventListener.EventDispatcher) this.receiver, (DrmSessionEventListener) this.firstArg, (Exception) this.secondArg);
                return;
            case 11:
                MediaSourceEventListener.EventDispatcher.Qh3cli((MediaSourceEventListener.EventDispatcher) this.receiver, (MediaSourceEventListener) this.firstArg, (MediaLoadData) this.secondArg);
                return;
            case 12:
                RunnableOnce onceRunner = (RunnableOnce) this.receiver;
                ((ItemInfoUpdateReceiver) this.firstArg).reapplyItemInfo((ItemInfoWithIcon) this.secondArg);
                if (!onceRunner.hasRun) {
                    // The flag is set before the runnable starts, so a nested run during that call
                    // does not start it a second time.
                    onceRunner.hasRun = true;
                    onceRunner.task.run();
                    return;
                }
                return;
            case 13:
                a1.FiyHYF689tb((a1) this.receiver, (w0) this.firstArg, (Activity) this.secondArg);
                return;
            case 14:
                a.XT1v7TeN57U((a) this.receiver, (String) this.firstArg, (String) this.secondArg);
                return;
            case 15:
                g1.galdaRio((g1) this.receiver, (h1) this.firstArg, (CustomTabsSession) this.secondArg);
                return;
            case 16:
                g1.FiyHYF689tb((g1) this.receiver, (List) this.firstArg, (CustomTabsSession) this.secondArg);
                return;
            case 17:
                g2.galdaRio((g2) this.receiver, (f2) this.firstArg, (List) this.secondArg);
                return;
            case 18:
                h4.g83I10qcG042((h4) this.receiver, (String) this.firstArg, (Runnable) this.secondArg);
                return;
            case 19:
                h4.FiyHYF689tb((h4) this.receiver, (View) this.firstArg, (List) this.secondArg);
                return;
            case 20:
                MaxAdViewImpl.g83I10qcG042((MaxAdViewImpl) this.receiver, (com.applovin.impl.mediation.ads.a.a_2) this.firstArg, (i) this.secondArg);
                return;
            case 21:
                MaxFullscreenAdImpl.b.g83I10qcG042((MaxFullscreenAdImpl.b) this.receiver, (e3) this.firstArg, (MaxAd) this.secondArg);
                return;
            case 22:
                MaxFullscreenAdImpl.b.galdaRio((MaxFullscreenAdImpl.b) this.receiver, (String) this.firstArg, (MaxError) this.secondArg);
                return;
            case 23:
                n7.FiyHYF689tb((l) this.receiver, (String) this.firstArg, (b) this.secondArg);
                return;
            case 24:
                n8.Qh3cli((n8) this.receiver, (e) this.firstArg, (AppLovinPostbackListener) this.secondArg);
                return;
            case 25:
                p8.FiyHYF689tb((WebView) this.receiver, (String) this.firstArg, (u4) this.secondArg);
                return;
            case 26:
                r5.galdaRio((r5) this.receiver, (f5) this.firstArg, (e5.a) this.secondArg);
                return;
            case 27:
                // Unlike the neighbouring kinds, secondArg holds the ad and firstArg holds the
                // listener here, so the constructor arguments for kind 27 go in that swapped
                // order.
                AppLovinAdServiceImpl.QSilDPWtTrt4JDjE2M((AppLovinAdServiceImpl) this.receiver, (AppLovinAd) this.secondArg, (AppLovinAdLoadListener) this.firstArg);
                return;
            case 28:
                AppLovinAdServiceImpl.galdaRio((AppLovinAdServiceImpl) this.receiver, (AppLovinError) this.firstArg, (AppLovinAdLoadListener) this.secondArg);
                return;
            default:
                d.FiyHYF689tb((d) this.receiver, (b) this.firstArg, (d.b) this.secondArg);
                return;
        }
    }
}
