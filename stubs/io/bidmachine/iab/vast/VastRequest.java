// Stand-in for io.bidmachine.iab.vast.VastRequest: only the members that the merged SDK pieces call.
package io.bidmachine.iab.vast;

public class VastRequest {
    public io.bidmachine.iab.vast.processor.VastAd getVastAd() { return null; }
    public float getFusedVideoCloseTimeSec() { return 0f; }
    public static void setCacheSize(int a0) {  }
}
