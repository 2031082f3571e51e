// Stand-in for io.bidmachine.iab.vast.VastUrlProcessorRegistry: only the members that the merged SDK pieces call.
package io.bidmachine.iab.vast;

public class VastUrlProcessorRegistry {
    public static interface OnUrlReadyCallback {
        void onUrlReady(String a0);
    }
}
