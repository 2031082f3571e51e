package galdaRio;

import android.app.Activity;

import app.callbacks.Callback;

public interface InterstitialController {
    boolean isAdReady();
    boolean showInterstitial(Activity activity, String context, Callback cb);
}
