/*
 * Builds and schedules ad load work for rewarded, interstitial and banner requests, choosing one
 * of two task families by adType: 0 gives the AdDispatcher family with ScarAdConfig, any other
 * value the loader-handle family with GmaAdConfig. Each request method casts adapterData to the
 * matching config and builds a task from the context, the ad unit info and the inherited
 * g83I10qcG042. It then sets a listener that wraps the caller's handler together with that task,
 * and posts a runnable to Scheduler, so loading happens after the call returns. adapterData must
 * already hold the config type that adType selects, or the cast throws ClassCastException.
 */
package app.adapter;

import app.dispatch.TaskRunnable;

import ad.measurement.ActionRunnable;
import ads.AdBannerLoaderHandle;
import ads.AdLoaderHandle;
import ads.BannerAdListener;
import ads.InterstitialAdBridge;
import ads.RewardedAdBridge;

import android.content.Context;

import com.ralrero.protobuf.K53W29r7YGtK1X8g_2;
import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.Md2ToXGJq2Qn23K9SF4_2;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;
import com.unity3d.services.banners.BannerView;

import adshow.ShowRunnable;
import adload.AdUnitInfo;
import ads.primary.AdDispatcher;
import ads.primary.BannerAdDispatcher;
import ads.primary.BannerListener;
import ads.primary.InterstitialListener;
import ads.primary.RewardedListener;
import gmaconfig.GmaAdConfig;
import scarconfig.ScarAdConfig;
import threading.Scheduler;

public final class SelectionHost extends K53W29r7YGtK1X8g_2 {
    /**
     * Set from outside after construction and read once at the start of each request; a null value
     * passes the cast and reaches the task as null.
     */
    public Object adapterData;
    // Selects which of the two ad implementations is built: 0 or any other value.
    public final int adType;

    /**
     * The registry goes to the superclass, and the type stays fixed for this object's lifetime, so
     * every request on one host takes the same branch.
     */
    public SelectionHost(Md2ToXGJq2Qn23K9SF4_2 registry, int type) {
        super(registry);
        this.adType = type;
    }

    @Override
    public final void galdaRio(Context context, AdUnitInfo adUnitInfo, ScarRewardedAdHandler contextWrapper) {
        // Copying to a local gives one read of the field, so the cast and the task see the same
        // object.
        Object configObj = adapterData;
        switch (adType) {
            case 0: {
                AdDispatcher task = new AdDispatcher(context, adUnitInfo, (ScarAdConfig) configObj, (Md2ToXGJq2Qn23K9SF4_2) g83I10qcG042, 1);
                // The listener is assigned before posting, so the task already carries it when the
                // scheduled runnable runs.
                task.listener = new RewardedListener(contextWrapper, task);
                // ActionRunnable also receives this host and the ad unit; the integer differs per
                // branch: 3 and 12 here, 2 and 11 for interstitials.
                Scheduler.post(new ActionRunnable(this, task, adUnitInfo, 3));
                break;
            }
            default: {
                AdLoaderHandle task = new AdLoaderHandle(context, adUnitInfo, (GmaAdConfig) configObj, (Md2ToXGJq2Qn23K9SF4_2) g83I10qcG042, 1);
                task.listener = new RewardedAdBridge(contextWrapper, task);
                Scheduler.post(new ActionRunnable(this, task, adUnitInfo, 12));
                break;
            }
        }
    }

    @Override
    public final void FiyHYF689tb(Context context, AdUnitInfo adUnitInfo, ScarInterstitialAdHandler contextWrapper) {
        Object configObj = adapterData;
        switch (adType) {
            case 0: {
                // Same shape as the rewarded path, but both branches pass 0 as the last
                // constructor argument instead of 1.
                AdDispatcher task = new AdDispatcher(context, adUnitInfo, (ScarAdConfig) configObj, (Md2ToXGJq2Qn23K9SF4_2) g83I10qcG042, 0);
                task.listener = new InterstitialListener(contextWrapper, task);
                Scheduler.post(new ActionRunnable(this, task, adUnitInfo, 2));
                break;
            }
            default: {
                AdLoaderHandle task = new AdLoaderHandle(context, adUnitInfo, (GmaAdConfig) configObj, (Md2ToXGJq2Qn23K9SF4_2) g83I10qcG042, 0);
                task.listener = new InterstitialAdBridge(contextWrapper, task);
                Scheduler.post(new ActionRunnable(this, task, adUnitInfo, 11));
                break;
            }
        }
    }

    @Override
    public final void Md2ToXGJq2Qn23K9SF4(Context context, BannerView bannerView, AdUnitInfo adUnitInfo, int objId, int adPadding, ScarBannerAdHandler contextWrapper) {
        Object configObj = adapterData;
        switch (adType) {
            case 0: {
                // Unlike the other two requests, the two banner branches pass different last
                // arguments: 1 here, 0 in the default branch.
                BannerAdDispatcher task = new BannerAdDispatcher(context, adUnitInfo, (ScarAdConfig) configObj, (Md2ToXGJq2Qn23K9SF4_2) g83I10qcG042, 1);
                task.bannerView = bannerView;
                task.width = objId;
                task.height = adPadding;
                task.adView = new AdView(context);
                task.listener = new BannerListener(contextWrapper, task);
                // Banner tasks are posted without the host or ad unit, wrapped only with the task
                // and an integer.
                Scheduler.post(new TaskRunnable(task, 7));
                break;
            }
            default: {
                AdBannerLoaderHandle task = new AdBannerLoaderHandle(context, adUnitInfo, (GmaAdConfig) configObj, (Md2ToXGJq2Qn23K9SF4_2) g83I10qcG042, 0);
                task.bannerView = bannerView;
                task.width = objId;
                task.height = adPadding;
                task.adView = new AdView(context);
                task.listener = new BannerAdListener(contextWrapper, task);
                Scheduler.post(new ShowRunnable(task, 1));
                break;
            }
        }
    }
}
