/*
 * A Google Mobile Ads AdListener that relays each ad event to the listener of a single target. The
 * kind decides how the target is cast: 0 means a BannerAdBridge and any other value means an
 * AdSlot, and a mismatch fails with ClassCastException at the first event. Every callback runs the
 * superclass method first and then forwards. A load failure also removes the ad view from its
 * container before the error code and message are passed on.
 */
package ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import dispatchers.AdHolder;
import dispatchers.AdSlot;

public final class ForwardingAdListener extends AdListener {
    /**
     * Fixed per instance and must agree with the runtime type of target.
     */
    public final int kind;
    public final Object target;

    public ForwardingAdListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        switch (this.kind) {
            case 0:
                super.onAdClicked();
                ((BannerAdBridge) this.target).listener.onAdClicked();
                return;
            default:
                super.onAdClicked();
                ((AdSlot) this.target).listener.onAdClicked();
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        switch (this.kind) {
            case 0:
                super.onAdClosed();
                ((BannerAdBridge) this.target).listener.onAdClosed();
                return;
            default:
                super.onAdClosed();
                ((AdSlot) this.target).listener.onAdClosed();
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError err) {
        switch (this.kind) {
            case 0:
                super.onAdFailedToLoad(err);
                BannerAdBridge bridge = (BannerAdBridge) this.target;
                LauncherRoleHelper helper = bridge.helper;
                // The view is removed only when both the container and the ad view are set, so a
                // failed load never leaves an empty banner attached.
                ViewGroup bannerContainer = helper.container;
                if (bannerContainer != null) {
                    AdView bannerView = helper.adView;
                    if (bannerView != null) {
                        bannerContainer.removeView(bannerView);
                    }
                }
                // Passes getMessage, while RewardedAdLoadListener passes the error's toString.
                bridge.listener.onAdFailedToLoad(err.getCode(), err.getMessage());
                return;
            default:
                super.onAdFailedToLoad(err);
                AdSlot slot = (AdSlot) this.target;
                AdHolder holder = slot.holder;
                ViewGroup slotContainer = holder.container;
                // Same cleanup as the banner case, using the slot's holder.
                if (slotContainer != null) {
                    AdView slotView = holder.adView;
                    if (slotView != null) {
                        slotContainer.removeView(slotView);
                    }
                }
                slot.listener.onAdFailedToLoad(err.getCode(), err.getMessage());
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdImpression() {
        switch (this.kind) {
            case 0:
                super.onAdImpression();
                ((BannerAdBridge) this.target).listener.onAdImpression();
                return;
            default:
                super.onAdImpression();
                ((AdSlot) this.target).listener.onAdImpression();
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        switch (this.kind) {
            case 0:
                super.onAdLoaded();
                ((BannerAdBridge) this.target).listener.onAdLoaded();
                return;
            default:
                super.onAdLoaded();
                ((AdSlot) this.target).listener.onAdLoaded();
                return;
        }
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        switch (this.kind) {
            case 0:
                super.onAdOpened();
                ((BannerAdBridge) this.target).listener.onAdOpened();
                return;
            default:
                super.onAdOpened();
                ((AdSlot) this.target).listener.onAdOpened();
                return;
        }
    }
}
