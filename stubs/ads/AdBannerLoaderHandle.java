// Stand-in for Unity Ads' SCAR banner ad of the newer GMA adapter (renamed to ads.AdBannerLoaderHandle): only the members the merged SDK pieces call.
package ads;

import android.content.Context;

import adload.AdUnitInfo;

import com.google.android.gms.ads.AdView;
import com.unity3d.scar.adapter.common.Md2ToXGJq2Qn23K9SF4_2;
import com.unity3d.services.banners.BannerView;

import gmaconfig.GmaAdConfig;

public class AdBannerLoaderHandle extends AdLoaderHandle {
    public BannerView bannerView;
    public int width;
    public int height;
    public AdView adView;

    public AdBannerLoaderHandle(Context context, AdUnitInfo adUnitInfo, GmaAdConfig config, Md2ToXGJq2Qn23K9SF4_2 errorHandler, int kind) {
        super(context, adUnitInfo, config, errorHandler, kind);
    }

    // Starts the banner load (does nothing here).
    public void loadAd() {
    }
}
