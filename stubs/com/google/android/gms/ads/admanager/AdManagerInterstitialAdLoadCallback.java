// Stand-in for com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback: only the members the merged SDK pieces call.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class AdManagerInterstitialAdLoadCallback extends AdLoadCallback<AdManagerInterstitialAd> {
}
