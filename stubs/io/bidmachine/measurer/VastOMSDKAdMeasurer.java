// Stand-in for io.bidmachine.measurer.VastOMSDKAdMeasurer: only the members that the merged SDK pieces call.
package io.bidmachine.measurer;

public class VastOMSDKAdMeasurer extends io.bidmachine.measurer.OMSDKAdMeasurer {
    public java.util.List<Object> resourceList;
    public void setupAdMeasurer(io.bidmachine.iab.vast.VastRequest a0) {  }
    public void addVerificationScriptResourceList(java.util.List<Object> a0) {  }
    public void startAdSession(java.util.List<Object> a0) {  }
    public void setSkipOffset(float a0) {  }
}
