// Stand-in for BidMachine GAM-dynamic adapter holders (renamed into ads.gam.bridge): only the members the merged SDK pieces call.
package ads.gam.bridge;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.ExpirationHandler;

public final class RewardListeners {
    private RewardListeners() {
    }

    // Runs the given task at once on the calling thread.
    public static class AppOpenPaidEventHolder implements ExpirationHandler.Listener {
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

    public static class AppOpenPaidEventListener implements OnPaidEventListener {
        public final AppOpenPaidEventHolder holder;

        public AppOpenPaidEventListener(AppOpenPaidEventHolder holder) {
            this.holder = holder;
        }

        @Override
        public void onPaidEvent(AdValue value) {
            holder.lastPaidValue = value;
        }
    }

    public static class RewardCallback implements ExpirationHandler.Listener {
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

    public static class RewardPaidListener implements OnPaidEventListener {
        public final RewardCallback callback;

        public RewardPaidListener(RewardCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onPaidEvent(AdValue value) {
            callback.lastPaidValue = value;
        }
    }

    // A deferred adapter step: kind selects the step, owner is the callback that posted it, value the ad or error.
    // The stand-in keeps the values; running it does nothing.
    public static class AppOpenTask implements Runnable {
        public final int kind;
        public final Object owner;
        public final Object value;

        public AppOpenTask(int kind, Object owner, Object value) {
            this.kind = kind;
            this.owner = owner;
            this.value = value;
        }

        @Override
        public void run() {
        }
    }
}
