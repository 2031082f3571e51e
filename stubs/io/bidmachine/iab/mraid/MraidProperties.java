// Stand-in for io.bidmachine.iab.mraid.MraidProperties: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public class MraidProperties {
    public boolean useCustomClose;

    public boolean isUseCustomClose() { return useCustomClose; }
}
