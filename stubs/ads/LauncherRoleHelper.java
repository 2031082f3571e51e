// Stand-in for Unity Ads' SCAR banner view holder (renamed to ads.LauncherRoleHelper): only the members the merged SDK pieces call.
package ads;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

public class LauncherRoleHelper {
    public ViewGroup container;
    public AdView adView;
}
