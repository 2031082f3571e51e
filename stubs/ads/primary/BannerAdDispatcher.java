// Stand-in for Unity Ads' SCAR banner ad of the older GMA adapter (renamed to ads.primary.BannerAdDispatcher): only the members the merged SDK pieces call.
package ads.primary;

import android.content.Context;

import adload.AdUnitInfo;

import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.Md2ToXGJq2Qn23K9SF4_2;
import com.unity3d.services.banners.BannerView;

import observers.ResultObserver;

import scarconfig.ScarAdConfig;

public class BannerAdDispatcher extends AdDispatcher implements ResultObserver {
    public BannerView bannerView;
    public int width;
    public int height;
    public AdView adView;

    public BannerAdDispatcher(Context context, AdUnitInfo adUnitInfo, ScarAdConfig config, Md2ToXGJq2Qn23K9SF4_2 errorHandler, int kind) {
        super(context, adUnitInfo, config, errorHandler, kind);
    }

    // Starts the banner load (does nothing here).
    @Override
    public void onResult(Object result) {
    }
}
