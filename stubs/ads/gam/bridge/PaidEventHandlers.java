// Stand-in for BidMachine GAM-dynamic adapter holders (renamed into ads.gam.bridge): only the members the merged SDK pieces call.
package ads.gam.bridge;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.ExpirationHandler;

public final class PaidEventHandlers {
    private PaidEventHandlers() {
    }

    // Runs the given task at once on the calling thread.
    public static class InterstitialPaidEventHolder implements ExpirationHandler.Listener {
        public AdManagerInterstitialAd ad;
        public AdValue lastPaidValue;

        public void onBackground(Runnable task) {
            task.run();
        }

        @Override
        public void onExpired() {
            ad = null;
        }
    }

    public static class InterstitialPaidEventListener implements OnPaidEventListener {
        public final InterstitialPaidEventHolder holder;

        public InterstitialPaidEventListener(InterstitialPaidEventHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onPaidEvent(AdValue value) {
            holder.lastPaidValue = value;
        }
    }

    public static class PaidEventCallback implements ExpirationHandler.Listener {
        public RewardedAd ad;
        public AdValue lastPaidValue;

        public void onBackground(Runnable task) {
            task.run();
        }

        @Override
        public void onExpired() {
            ad = null;
        }
    }

    public static class PaidEventWrapper implements OnPaidEventListener {
        public final PaidEventCallback callback;

        public PaidEventWrapper(PaidEventCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onPaidEvent(AdValue value) {
            callback.lastPaidValue = value;
        }
    }
}
