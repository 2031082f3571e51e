// Stand-in for com.google.android.gms.ads.admanager.AdManagerAdView: only the members the merged SDK pieces call.
package com.google.android.gms.ads.admanager;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

// loadAd fills the view with a plain placeholder and reports onAdLoaded then onAdImpression.
public class AdManagerAdView extends BaseAdView {
    private String adUnitId;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private AdSize adSize;

    public AdManagerAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdListener(AdListener listener) { this.adListener = listener; }

    public void setOnPaidEventListener(OnPaidEventListener listener) { this.onPaidEventListener = listener; }

    public void setAdSize(AdSize adSize) { this.adSize = adSize; }

    public AdSize getAdSize() { return adSize; }

    /**
     * The stub ignores the request and reports load and impression at once on the calling thread.
     * The SDK loads asynchronously and reports later. The paid-event listener is never called.
     */
    public void loadAd(AdManagerAdRequest request) {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setBackgroundColor(Color.LTGRAY);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        responseInfo = new ResponseInfo(adUnitId);
        AdListener listener = adListener;
        if (listener != null) {
            listener.onAdLoaded();
            listener.onAdImpression();
        }
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
        onPaidEventListener = null;
    }
}
