// Stand-in for com.google.android.gms.ads.rewarded.RewardedAdLoadCallback: only the members the merged SDK pieces call.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.AdLoadCallback;

// Extends the raw AdLoadCallback: one caller overrides onAdLoaded(Object), another onAdLoaded(RewardedAd).
// The typed form hands on to the Object form, so either override receives the ad.
@SuppressWarnings("rawtypes")
public abstract class RewardedAdLoadCallback extends AdLoadCallback {
    public void onAdLoaded(RewardedAd ad) {
        onAdLoaded((Object) ad);
    }
}
