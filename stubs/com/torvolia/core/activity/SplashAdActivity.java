// Stand-in for the TopOn-like SDK's SplashAdActivity: shows the ad handed over in the static splashAd field full screen; finishes when there is none.
package com.torvolia.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import wrapper.SplashAdWrapper;

public class SplashAdActivity extends Activity {
    public static SplashAdWrapper splashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        setContentView(content);
        SplashAdWrapper wrapper = splashAd;
        splashAd = null;
        if (wrapper == null || wrapper.splashAd == null || !wrapper.splashAd.isAdReady()) {
            finish();
            return;
        }
        wrapper.attach(this);
        wrapper.splashAd.show(this, content);
    }
}
