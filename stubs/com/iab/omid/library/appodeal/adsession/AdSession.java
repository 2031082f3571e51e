// Stand-in for the IAB OM SDK (appodeal build) adsession.AdSession: only the members the merged SDK pieces call.
package com.iab.omid.library.appodeal.adsession;

import android.view.View;

public class AdSession {
    public View adView;

    public void registerAdView(View view) {
        adView = view;
    }

    // Reports an error to the session; the stand-in measures nothing.
    public void error(ErrorType errorType, String message) {
    }
}
