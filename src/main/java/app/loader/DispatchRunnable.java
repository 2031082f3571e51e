/*
 * Packs many small deferred jobs into a single Runnable: the kind given at construction picks a
 * branch in run, and that branch casts target to the type it needs, so a kind paired with the
 * wrong object fails with ClassCastException only when run is called. The branches deliver a load
 * job's result while holding its semaphore, notify listeners, clear drag state, report the network
 * type, request a layout, submit work to an executor, start ad loads, report ad-load data to two
 * listeners, and hand pending analytics entries to a consumer. Every branch returns after its one
 * job.
 */
package app.loader;

import app.galdarel.ObjectHolder;
import galdaRio.AdManager;
import galdaRio.NativeAdListener;
import app.analytics.AnalyticsUploader;
import app.analytics.RunnableConsumer;
import app.appopen.LoadCallback;
import app.drag.DragHost;
import app.loader.DragStateHolder;
import app.exec.TaskExecutor;
import app.gamdynamic.GamDynamicAdBridge;
import app.ads.gam.AdRequestUtils;
import app.loadcallback.LoadCallbackHolder;
import app.result.ResultListener;
import app.worker.Worker;

import com.android.launcher3.Launcher;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.material.carousel.CarouselLayoutManager;

import io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData;
import io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener;
import io.bidmachine.media3.common.util.NetworkTypeObserver;
import io.bidmachine.media3.common.util.Qh3cli;
import io.bidmachine.media3.extractor.ts.Na7a970bq_2;
import io.bidmachine.protobuf.Waterfall;

import java.util.concurrent.Semaphore;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LoadJob loadJob = (LoadJob) this.target;
                // The permit is held only while the result is read and delivered, and the inner
                // finally releases it even when getResult or onResult throws.
                Semaphore semaphore = loadJob.semaphore;
                ResultListener resultListener = loadJob.resultListener;
                // With no listener there is nothing to deliver, so the semaphore is never touched.
                if (resultListener != null) {
                    try {
                        semaphore.acquire();
                        try {
                            resultListener.onResult(loadJob.source.getResult());
                        } finally {
                            semaphore.release();
                        }
                    } catch (InterruptedException unused) {
                        return;
                    }
                }
                return;
            case 1:
                ((ListenerHolder) this.target).notifyListeners();
                return;
            case 2:
                DragHost dragHost = (DragHost) this.target;
                Launcher launcher = dragHost.launcher;
                // Without a launcher there is no drag state to clear or drag layer to detach from.
                if (launcher != null) {
                    DragStateHolder dragStateHolder = launcher.dragState;
                    // The mode is set to 0 before reset() runs, and reset() is skipped when the
                    // mode is already 0.
                    if (dragStateHolder.dragMode != 0) {
                        dragStateHolder.dragMode = 0;
                        dragStateHolder.reset();
                    }
                    // The drag listener is removed whether or not a reset happened.
                    dragHost.launcher.dragLayer.setOnDragListener(null);
                    return;
                }
                return;
            case 3:
                Qh3cli networkTypeHolder = (Qh3cli) this.target;
                // The listener comes from a get() that may return null, and in that case the
                // network type is never queried.
                NetworkTypeObserver.Listener listener = (NetworkTypeObserver.Listener) networkTypeHolder.FiyHYF689tb.get();
                if (listener != null) {
                    listener.onNetworkTypeChanged(networkTypeHolder.Md2ToXGJq2Qn23K9SF4.getNetworkType());
                    return;
                }
                return;
            case 4:
                ((CarouselLayoutManager) this.target).requestLayout();
                return;
            case 5:
                Worker worker = (Worker) this.target;
                // A new task is built on every run and passed to the worker's own executor rather
                // than run on this thread.
                Na7a970bq_2 task = new Na7a970bq_2(worker, 12);
                ((TaskExecutor) worker.executor).submit(task);
                return;
            case 6:
                ((NativeAdListener) this.target).adManager.loadNativeAd(false);
                return;
            case 7:
                ((AdManager) ((ObjectHolder) this.target).m3).loadInterstitial(false);
                return;
            case 8: {
                LoadCallbackHolder loadCallbackHolder = (LoadCallbackHolder) this.target;
                GamDynamicAdBridge gamDynamicAdBridge = (GamDynamicAdBridge) loadCallbackHolder.ad;
                BaseAdView adView = gamDynamicAdBridge.adView;
                // data stays null unless the ad view yields a price or a response text, so
                // listeners must accept null.
                InternalAdLoadData data = null;
                if (adView != null) {
                    // Field path followed inside the ad view to reach its estimated price
                    Waterfall.Result.EstimatedPrice price = AdRequestUtils.parseEstimatedPrice(adView,
                            new String[]{"zza", "zzj", "zza", "a", "a", "k", "ae"});
                    ResponseInfo responseInfo = adView.getResponseInfo();
                    String responseText;
                    if (responseInfo != null) {
                        responseText = responseInfo.toString();
                    } else {
                        responseText = null;
                    }
                    // For example, a view with no response info but a parsed price still yields
                    // data, holding the price and a null text.
                    if (price != null || responseText != null) {
                        data = new InternalAdLoadData(price, responseText);
                    }
                }
                // The bridge is told first, then the outer listener, and both get the same data
                // object.
                gamDynamicAdBridge.onAdLoaded(data);
                ((InternalLoadListener) loadCallbackHolder.listener).onAdLoaded(gamDynamicAdBridge, data);
                return;
            }
            case 9:
                ((AnalyticsUploader) this.target).pending.forEach(new RunnableConsumer());
                return;
            // Same steps as kind 8, but the holder's ad must be a LoadCallback; any kind outside 0
            // to 9 lands here.
            default: {
                LoadCallbackHolder loadCallbackHolder2 = (LoadCallbackHolder) this.target;
                LoadCallback loadCallback = (LoadCallback) loadCallbackHolder2.ad;
                BaseAdView adView = loadCallback.adView;
                InternalAdLoadData data = null;
                if (adView != null) {
                    // Field path followed inside the ad view to reach its estimated price
                    Waterfall.Result.EstimatedPrice price = AdRequestUtils.parseEstimatedPrice(adView,
                            new String[]{"zza", "zzj", "zza", "a", "a", "k", "ae"});
                    ResponseInfo responseInfo = adView.getResponseInfo();
                    String responseText;
                    if (responseInfo != null) {
                        responseText = responseInfo.toString();
                    } else {
                        responseText = null;
                    }
                    if (price != null || responseText != null) {
                        data = new InternalAdLoadData(price, responseText);
                    }
                }
                // As in kind 8, the ad object hears the result before the holder's listener.
                loadCallback.onAdLoaded(data);
                ((InternalLoadListener) loadCallbackHolder2.listener).onAdLoaded(loadCallback, data);
                return;
            }
        }
    }
}
