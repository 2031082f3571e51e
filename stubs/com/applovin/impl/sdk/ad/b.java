// Stand-in for com.applovin.impl.sdk.ad.b (obfuscated AppLovin ad object): only the members the merged SDK pieces call.
package com.applovin.impl.sdk.ad;

public class b {

    /** Renamed lambda of the click handler: nothing to report. */
    public static Object g83I10qcG042(b ad, android.view.MotionEvent event, com.applovin.impl.j5 value) {
        return null;
    }
}
