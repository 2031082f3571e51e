// Stand-in for Unity Ads' SCAR banner view holder (renamed to dispatchers.AdHolder): only the members the merged SDK pieces call.
package dispatchers;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

public class AdHolder {
    public ViewGroup container;
    public AdView adView;
}
