/*
 * Runs one of two setup steps for a VAST OM measurer, chosen by type. Type 0 sets the measurer up
 * from the request, then starts its ad session with the measurer's resource list. Any other type
 * adds the ad's verification resources and sets the skip offset from the request's close time.
 * Throwables are logged, so run() never throws.
 */
package ad.measurement;

import io.bidmachine.core.Logger;
import io.bidmachine.iab.vast.VastRequest;
import io.bidmachine.iab.vast.processor.VastAd;
import io.bidmachine.measurer.VastOMSDKAdMeasurer;

public final class VastSetupTask implements Runnable {

    public final VastOMSDKAdMeasurer measurer;
    public final VastRequest request;

    public final int type;

    public VastSetupTask(VastOMSDKAdMeasurer measurer, VastRequest request, int type) {
        this.type = type;
        this.measurer = measurer;
        this.request = request;
    }

    @Override
    public final void run() {
        switch(type) {
            case 0 :
                try {
                    measurer.setupAdMeasurer(request);
                    // Setup must come first, since the session is started from the resource list
                    // that setup prepares.
                    measurer.startAdSession(measurer.resourceList);
                } catch (Throwable t) {
                    Logger.w(t);
                }
                break;
            default:
                try {
                    VastAd vastAd = request.getVastAd();
                    // A request without a parsed VastAd passes null as the verification list.
                    measurer.addVerificationScriptResourceList(vastAd != null ? vastAd.getAdVerificationsExtensionList() : null);
                    measurer.setSkipOffset(request.getFusedVideoCloseTimeSec());
                } catch (Throwable t) {
                    Logger.w(t);
                }

                break;
        }
    }
}
