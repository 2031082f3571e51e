/*
 * Lets callers check whether an interstitial is ready and then show it with a context and
 * callback.
 */
package galdaRio;

import android.app.Activity;

import app.ads.wrappers.AdCallbackWrapper;

public interface InterstitialController {
    boolean isAdReady();
    boolean showInterstitial(Activity activity, String context, AdCallbackWrapper cb);
}
