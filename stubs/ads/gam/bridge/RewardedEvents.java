// Stand-in for BidMachine GAM-dynamic adapter holders (renamed into ads.gam.bridge): only the members the merged SDK pieces call.
package ads.gam.bridge;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import io.bidmachine.ExpirationHandler;

public final class RewardedEvents {
    private RewardedEvents() {
    }

    // Runs the given task at once on the calling thread.
    public static class BackgroundDispatcher implements ExpirationHandler.Listener {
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

    public static class EventDispatcher implements ExpirationHandler.Listener {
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

    public static class PaidEventForwarder implements OnPaidEventListener {
        public final EventDispatcher dispatcher;

        public PaidEventForwarder(EventDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onPaidEvent(AdValue value) {
            dispatcher.lastPaidValue = value;
        }
    }

    public static class RewardedPaidListener implements OnPaidEventListener {
        public final BackgroundDispatcher dispatcher;

        public RewardedPaidListener(BackgroundDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onPaidEvent(AdValue value) {
            dispatcher.lastPaidValue = value;
        }
    }
}
