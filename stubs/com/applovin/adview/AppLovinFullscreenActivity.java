// Stand-in for com.applovin.adview.AppLovinFullscreenActivity: only the obfuscated static that the merged pieces call (does nothing).
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void FiyHYF689tb(AppLovinFullscreenActivity activity) {
    }
}
