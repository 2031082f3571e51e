// Stand-in for io.bidmachine.measurer.OMSDKSettings: only the members the merged lambdas call.
package io.bidmachine.measurer;

import com.iab.omid.library.appodeal.adsession.Partner;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OMSDKSettings {
    public static final AtomicBoolean IS_INITIALIZED = new AtomicBoolean(false);
    public static Partner partner;

    public static Partner getPartner() {
        return partner;
    }

    private OMSDKSettings() {
    }
}
