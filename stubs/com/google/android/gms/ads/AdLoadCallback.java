// Stand-in for com.google.android.gms.ads.AdLoadCallback: only the members the merged SDK pieces call.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) { }
    public void onAdFailedToLoad(LoadAdError error) { }
}
