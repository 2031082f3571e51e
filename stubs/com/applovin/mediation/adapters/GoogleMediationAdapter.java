// Stand-in for com.applovin.mediation.adapters.GoogleMediationAdapter: only the renamed reward lambda body.
package com.applovin.mediation.adapters;

import com.google.android.gms.ads.rewarded.RewardItem;

public class GoogleMediationAdapter {
    public static void FiyHYF689tb(GoogleMediationAdapter adapter, String adUnitId, RewardItem rewardItem) {
    }
}
