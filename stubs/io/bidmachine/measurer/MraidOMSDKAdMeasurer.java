// Stand-in for io.bidmachine.measurer.MraidOMSDKAdMeasurer: only the members the merged SDK pieces call.
package io.bidmachine.measurer;

public class MraidOMSDKAdMeasurer extends OMSDKAdMeasurer {

    // Ends the measuring session.
    public void destroy() {
        adSession = null;
    }
}
