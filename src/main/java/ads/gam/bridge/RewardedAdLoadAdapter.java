/*
 * Routes Google Mobile Ads rewarded-ad load results to one of several listener types, chosen by
 * the integer mode fixed at construction. For modes 1, 3 and 4, the listener gets a paid-event
 * listener attached to the ad and a task that carries this callback plus the ad or error. That
 * task goes to the listener's onBackground. Every other mode stores the ad on a RewardedAdWrapper
 * and reports it to the InternalLoadListener held in target. Each branch casts listener to the
 * type its mode expects, so a mismatch throws ClassCastException.
 */
package ads.gam.bridge;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import io.bidmachine.ExpirationHandler;
import io.bidmachine.ads.networks.gam.InternalLoadListener;
import io.bidmachine.utils.BMError;

public final class RewardedAdLoadAdapter extends RewardedAdLoadCallback {
    // Selects which kind of listener this callback forwards to.
    public final int mode;
    /**
     * Declared with the general ExpirationHandler.Listener type and cast per mode:
     * RewardedAdWrapper for 0, 2 and default, and a different callback type for each of 1, 3 and
     * 4.
     */
    public final ExpirationHandler.Listener listener;
    /**
     * Cast to InternalLoadListener only in modes 0, 2 and default; modes 1, 3 and 4 pass this
     * callback itself into their tasks instead.
     */
    public final Object target;

    /**
     * The int mode comes last and the second argument becomes target, so callers must match this
     * order.
     */
    public RewardedAdLoadAdapter(ExpirationHandler.Listener listener, Object obj, int i) {
        super();
        this.mode = i;
        this.listener = listener;
        this.target = obj;
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdLoaded(Object obj) {
        ExpirationHandler.Listener listener = this.listener;
        // The SDK passes the loaded ad as obj, and every branch casts it to RewardedAd.
        switch (this.mode) {
            case 0:
                RewardedAd rewardedAd = (RewardedAd) obj;
                // The ad is assigned before the wrapper's onAdLoaded and before target is
                // notified, so both calls run after the wrapper holds it.
                RewardedAdWrapper rewardedAdWrapper = (RewardedAdWrapper) listener;
                rewardedAdWrapper.rewardedAd = rewardedAd;
                rewardedAdWrapper.onAdLoaded();
                ((InternalLoadListener) this.target).onAdLoaded(rewardedAdWrapper);
                break;
            case 1:
                RewardedAd rewardedAd2 = (RewardedAd) obj;
                // The paid-event listener is attached and the ad stored on the callback before the
                // task is queued, all on the calling thread.
                rewardedAd2.setOnPaidEventListener(new PaidEventHandlers.PaidEventWrapper((PaidEventHandlers.PaidEventCallback) listener));
                PaidEventHandlers.PaidEventCallback paidEventCallback = (PaidEventHandlers.PaidEventCallback) listener;
                paidEventCallback.ad = rewardedAd2;
                paidEventCallback.onBackground(new app.tasks.CallbackTasks(17, this, rewardedAd2));
                break;
            case 2:
                RewardedAd rewardedAd3 = (RewardedAd) obj;
                RewardedAdWrapper rewardedAdWrapper2 = (RewardedAdWrapper) listener;
                rewardedAdWrapper2.rewardedAd = rewardedAd3;
                rewardedAdWrapper2.onAdLoaded();
                ((InternalLoadListener) this.target).onAdLoaded(rewardedAdWrapper2);
                break;
            case 3:
                RewardedAd rewardedAd4 = (RewardedAd) obj;
                rewardedAd4.setOnPaidEventListener(new RewardedEvents.RewardedPaidListener((RewardedEvents.BackgroundDispatcher) listener));
                RewardedEvents.BackgroundDispatcher backgroundDispatcher = (RewardedEvents.BackgroundDispatcher) listener;
                backgroundDispatcher.ad = rewardedAd4;
                backgroundDispatcher.onBackground(new io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b(23, this, rewardedAd4));
                break;
            case 4:
                RewardedAd rewardedAd5 = (RewardedAd) obj;
                rewardedAd5.setOnPaidEventListener(new RewardListeners.RewardPaidListener((RewardListeners.RewardCallback) listener));
                RewardListeners.RewardCallback rewardCallback = (RewardListeners.RewardCallback) listener;
                rewardCallback.ad = rewardedAd5;
                rewardCallback.onBackground(new RewardListeners.AppOpenTask(6, this, rewardedAd5));
                break;
            // Any mode other than 1, 3 or 4, for example 2 or 7, takes this same wrapper path as
            // mode 0.
            default:
                RewardedAd rewardedAd6 = (RewardedAd) obj;
                RewardedAdWrapper rewardedAdWrapper3 = (RewardedAdWrapper) listener;
                rewardedAdWrapper3.rewardedAd = rewardedAd6;
                rewardedAdWrapper3.onAdLoaded();
                ((InternalLoadListener) this.target).onAdLoaded(rewardedAdWrapper3);
                break;
        }
    }

    @Override // com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ExpirationHandler.Listener listener = this.listener;
        switch (this.mode) {
            case 0:
                ((InternalLoadListener) this.target).onAdLoadFailed((RewardedAdWrapper) listener, new BMError(BMError.NoFill, loadAdError.getCode(), loadAdError.getMessage()));
                break;
            case 1:
                PaidEventHandlers.PaidEventCallback paidEventCallback = (PaidEventHandlers.PaidEventCallback) listener;
                // Failures in modes 1, 3 and 4 are handed to the listener's background dispatch
                // with the raw LoadAdError rather than a BMError.
                paidEventCallback.onBackground(new app.tasks.CallbackTasks(16, this, loadAdError));
                break;
            case 2:
                ((InternalLoadListener) this.target).onAdLoadFailed((RewardedAdWrapper) listener, new BMError(BMError.NoFill, loadAdError.getCode(), loadAdError.getMessage()));
                break;
            case 3:
                RewardedEvents.BackgroundDispatcher backgroundDispatcher = (RewardedEvents.BackgroundDispatcher) listener;
                backgroundDispatcher.onBackground(new io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b(24, this, loadAdError));
                break;
            case 4:
                RewardListeners.RewardCallback rewardCallback = (RewardListeners.RewardCallback) listener;
                rewardCallback.onBackground(new RewardListeners.AppOpenTask(5, this, loadAdError));
                break;
            default:
                ((InternalLoadListener) this.target).onAdLoadFailed((RewardedAdWrapper) listener, new BMError(BMError.NoFill, loadAdError.getCode(), loadAdError.getMessage()));
                break;
        }
    }
}
