package io.bidmachine;

import android.app.Activity;

import adevents.AdCallback;

import app.ads.wrappers.AdCallbackWrapper;
import app.helpers.AppUtils;

import config.abtest.AbTestConfig;

/**
 * The app's interstitial step before an action: the browser's opening (WebFragment) and each
 * download started from the save dialog.
 */
public final class F433bhf0_2 {
    // Activity last created, reported by the app's ActivityLifecycleDispatcher.
    public static Activity galdaRio;

    private F433bhf0_2() {
    }

    /**
     * Shows an interstitial of the A/B-selected controller for placement, then runs next (may be
     * null) once the ad closes or fails to show, or at once when no ad is shown. With checkAds the
     * app's ad gate (AppUtils.isAdsEnabled) is asked first.
     */
    public static void SSuMv60mA40(Activity activity, String placement, final Runnable next, boolean checkAds) {
        if (activity == null) {
            activity = galdaRio;
        }
        boolean shown = false;
        if (activity != null && (!checkAds || AppUtils.isAdsEnabled())) {
            AdCallback afterAd = next == null ? null : new AdCallback() {
                @Override
                public void onShown() {
                }

                @Override
                public void onShowFailed() {
                    next.run();
                }

                @Override
                public void onClose() {
                    next.run();
                }
            };
            shown = AbTestConfig.INSTANCE.selectVariant().showInterstitial(activity, placement, new AdCallbackWrapper(afterAd, 10));
        }
        if (!shown && next != null) {
            next.run();
        }
    }

    /**
     * The serialization runtime's descriptor builder under its short name (DeferredFactory): a
     * descriptor of the given name and kind; element descriptors and the builder action are kept
     * only as type parameters.
     */
    public static descriptors.Descriptor Qh3cli(String serialName, Object kind, descriptors.Descriptor[] typeParameters, builders.BuilderAction builder) {
        descriptors.BuiltDescriptor descriptor = new descriptors.BuiltDescriptor(serialName, kind);
        descriptor.typeParams = typeParameters;
        return descriptor;
    }
}
