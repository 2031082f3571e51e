// Stand-in for com.google.android.gms.ads.admanager.AdManagerInterstitialAd: only the members the merged SDK pieces call.
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;

public class AdManagerInterstitialAd {
    public FullScreenContentCallback fullScreenContentCallback;
    public OnPaidEventListener onPaidEventListener;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.fullScreenContentCallback = callback; }

    public void setOnPaidEventListener(OnPaidEventListener listener) { this.onPaidEventListener = listener; }
    /**
     * Each call returns a new info with a null ID, whereas the SDK returns the info of the load.
     */
    public com.google.android.gms.ads.ResponseInfo getResponseInfo() { return new com.google.android.gms.ads.ResponseInfo(null); }
}
