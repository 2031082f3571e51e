// Stand-in for BidMachine's adaptive-rendering OMMeasurer: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.adaptiverendering.measurer;

import com.iab.omid.library.appodeal.adsession.AdSession;
import com.iab.omid.library.appodeal.adsession.AdSessionConfiguration;
import com.iab.omid.library.appodeal.adsession.AdSessionContext;

public class OMMeasurer {
    public AdSession adSession;

    public boolean isSessionPrepared() {
        return adSession != null;
    }

    public void prepareAdSession(AdSessionConfiguration configuration, AdSessionContext context) {
        adSession = new AdSession();
    }

    public void log(String message) {
    }
}
