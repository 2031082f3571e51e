// Stand-in for io.bidmachine.measurer.OMSDKAdMeasurer: only the members that the merged SDK pieces call.
package io.bidmachine.measurer;

public class OMSDKAdMeasurer {
    public io.bidmachine.measurer.MediaEvents mediaEvents;
    public void log(String a0) {  }
}
