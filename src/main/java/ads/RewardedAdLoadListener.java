/*
 * A RewardedAdLoadCallback that relays load results to a RewardedAdBridge when kind is 0, and to
 * an AdDispatcher otherwise. On success it notifies the target's listener, attaches the target's
 * full-screen callback to the ad, stores the ad in target.loader.loadedAd and then calls
 * loadCallback if one is set. On failure it passes the error code and the error's string form.
 */
package ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import callbacks.AdCallback;
import dispatchers.AdDispatcher;

public final class RewardedAdLoadListener extends RewardedAdLoadCallback {
    public final int kind;
    public final Object target;

    public RewardedAdLoadListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError err) {
        switch (this.kind) {
            case 0:
                super.onAdFailedToLoad(err);
                ((RewardedAdBridge) this.target).listener.onAdFailedToLoad(err.getCode(), err.toString());
                return;
            default:
                super.onAdFailedToLoad(err);
                ((AdDispatcher) this.target).listener.onAdFailedToLoad(err.getCode(), err.toString());
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(RewardedAd ad) {
        switch (this.kind) {
            case 0:
                RewardedAd adData = ad;
                super.onAdLoaded(adData);
                RewardedAdBridge bridge = (RewardedAdBridge) this.target;
                // The listener is told before the ad is stored, so code in listener.onAdLoaded
                // still sees the previous loader.loadedAd. loadCallback runs afterwards, once the
                // ad is stored.
                bridge.listener.onAdLoaded();
                // The full-screen callback is attached before the ad is stored, so a stored ad
                // already reports show events.
                adData.setFullScreenContentCallback(bridge.fullScreenCallback);
                bridge.loader.loadedAd = adData;
                AdCallback adCallback = bridge.loadCallback;
                // loadCallback is optional, and when it is null the load simply ends here.
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                    return;
                }
                return;
            default:
                RewardedAd rewardedAd = ad;
                super.onAdLoaded(rewardedAd);
                // Same steps as the bridge case, applied to the dispatcher's listener, callback
                // and loader.
                AdDispatcher dispatcher = (AdDispatcher) this.target;
                dispatcher.listener.onAdLoaded();
                rewardedAd.setFullScreenContentCallback(dispatcher.fullScreenCallback);
                dispatcher.loader.loadedAd = rewardedAd;
                AdCallback callback = dispatcher.loadCallback;
                if (callback != null) {
                    callback.onAdLoaded();
                    return;
                }
                return;
        }
    }
}
