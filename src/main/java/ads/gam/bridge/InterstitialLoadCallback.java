/*
 * Receives the result of an Ad Manager interstitial load and routes it by callbackType, which also
 * decides what the two stored objects are cast to. Types 0, 2 and any other value treat
 * loadListener as a GamInterstitialAdWrapper and listener as an InternalLoadListener: a loaded ad
 * is stored in the wrapper and reported, and a failure becomes a NoFill BMError. Types 1, 3 and 4
 * treat loadListener as a paid-event holder or dispatcher: on load they attach a paid-event
 * listener, store the ad and pass a numbered task to onBackground. On failure they pass a task
 * carrying the error, and listener goes unused.
 */
package ads.gam.bridge;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import io.bidmachine.ExpirationHandler;
import io.bidmachine.ads.networks.gam.InternalLoadListener;
import io.bidmachine.utils.BMError;

public final class InterstitialLoadCallback extends AdManagerInterstitialAdLoadCallback {
    /**
     * Must match the runtime types of loadListener and listener. A mismatch throws
     * ClassCastException only when the load finishes, not at construction.
     */
    public final int callbackType;

    /**
     * Kept as Object because it is only cast, to InternalLoadListener, in case 0, case 2 and the
     * default branch.
     */
    public final Object listener;

    /**
     * Declared as ExpirationHandler.Listener but cast per case to the wrapper,
     * InterstitialPaidEventHolder, EventDispatcher or AppOpenPaidEventHolder.
     */
    public final ExpirationHandler.Listener loadListener;

    public InterstitialLoadCallback(ExpirationHandler.Listener loadListener, Object listener, int callbackType) {
        super();
        this.callbackType = callbackType;
        this.loadListener = loadListener;
        this.listener = listener;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        switch (callbackType) {
            case 0:
                // Every failure on this path is reported as NoFill whatever the SDK code, with the
                // SDK's code and message kept alongside.
                BMError bmError = new BMError(BMError.NoFill, loadAdError.getCode(), loadAdError.getMessage());

                ((InternalLoadListener) listener).onAdLoadFailed((GamInterstitialAdWrapper) loadListener, bmError);
                break;

            case 1:
                // A type 1 failure goes out as task code 14 with this callback and the error; its
                // success counterpart uses code 13.
                app.tasks.CallbackTasks indexedTask = new app.tasks.CallbackTasks(14, this, loadAdError);

                ((PaidEventHandlers.InterstitialPaidEventHolder) loadListener).onBackground(indexedTask);
                break;

            case 2:
                BMError bmError1 = new BMError(BMError.NoFill, loadAdError.getCode(), loadAdError.getMessage());

                ((InternalLoadListener) listener).onAdLoadFailed((GamInterstitialAdWrapper) loadListener, bmError1);
                break;

            case 3:
                // Type 3 pairs code 20 for failure with code 21 for success.
                io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b preloadTask = new io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b(20, this, loadAdError);

                ((RewardedEvents.EventDispatcher) loadListener).onBackground(preloadTask);
                break;

            case 4:
                // Type 4 pairs code 3 for failure with code 2 for success.
                RewardListeners.AppOpenTask appOpenTask = new RewardListeners.AppOpenTask(3, this, loadAdError);

                ((RewardListeners.AppOpenPaidEventHolder) loadListener).onBackground(appOpenTask);
                break;

            default:
                BMError bmError2 = new BMError(BMError.NoFill, loadAdError.getCode(), loadAdError.getMessage());

                ((InternalLoadListener) listener).onAdLoadFailed((GamInterstitialAdWrapper) loadListener, bmError2);
                break;
        }
    }

    @Override
    public final void onAdLoaded(AdManagerInterstitialAd loadedAd) {
        switch (callbackType) {
            case 0:
                AdManagerInterstitialAd ad = loadedAd;
                GamInterstitialAdWrapper gamInterstitialAdWrapper = (GamInterstitialAdWrapper) loadListener;

                // The ad is stored before the wrapper's onAdLoaded and the listener run, so both
                // find the field already holding this ad. Swapping the order would let them read
                // the field before it is set.
                gamInterstitialAdWrapper.interstitialAd = ad;
                gamInterstitialAdWrapper.onAdLoaded();
                ((InternalLoadListener) listener).onAdLoaded(gamInterstitialAdWrapper);
                break;

            case 1:
                AdManagerInterstitialAd ad1 = loadedAd;
                PaidEventHandlers.InterstitialPaidEventHolder interstitialPaidEventHolder = (PaidEventHandlers.InterstitialPaidEventHolder) loadListener;

                // The paid-event listener is attached before the ad is stored and the task is
                // posted, so any paid event from this point on reaches the holder.
                ad1.setOnPaidEventListener(new PaidEventHandlers.InterstitialPaidEventListener(interstitialPaidEventHolder));
                interstitialPaidEventHolder.ad = ad1;
                interstitialPaidEventHolder.onBackground(new app.tasks.CallbackTasks(13, this, ad1));
                break;

            case 2:
                AdManagerInterstitialAd ad2 = loadedAd;
                GamInterstitialAdWrapper gamInterstitialAdWrapper1 = (GamInterstitialAdWrapper) loadListener;

                gamInterstitialAdWrapper1.interstitialAd = ad2;
                gamInterstitialAdWrapper1.onAdLoaded();
                ((InternalLoadListener) listener).onAdLoaded(gamInterstitialAdWrapper1);
                break;

            case 3:
                AdManagerInterstitialAd ad3 = loadedAd;
                RewardedEvents.EventDispatcher eventDispatcher = (RewardedEvents.EventDispatcher) loadListener;

                ad3.setOnPaidEventListener(new RewardedEvents.PaidEventForwarder(eventDispatcher));
                eventDispatcher.ad = ad3;
                eventDispatcher.onBackground(new io.bidmachine.media3.exoplayer.source.preload.tv1Fxa71f2JRQ8b(21, this, ad3));
                break;

            case 4:
                AdManagerInterstitialAd ad4 = loadedAd;
                RewardListeners.AppOpenPaidEventHolder appOpenPaidEventHolder = (RewardListeners.AppOpenPaidEventHolder) loadListener;

                ad4.setOnPaidEventListener(new RewardListeners.AppOpenPaidEventListener(appOpenPaidEventHolder));
                appOpenPaidEventHolder.ad = ad4;
                appOpenPaidEventHolder.onBackground(new RewardListeners.AppOpenTask(2, this, ad4));
                break;

            default:
                AdManagerInterstitialAd ad5 = loadedAd;
                GamInterstitialAdWrapper gamInterstitialAdWrapper2 = (GamInterstitialAdWrapper) loadListener;

                gamInterstitialAdWrapper2.interstitialAd = ad5;
                gamInterstitialAdWrapper2.onAdLoaded();
                ((InternalLoadListener) listener).onAdLoaded(gamInterstitialAdWrapper2);
                break;
        }
    }
}
