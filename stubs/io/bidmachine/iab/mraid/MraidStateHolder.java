// Stand-in for io.bidmachine.iab.mraid.MraidStateHolder: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

public class MraidStateHolder {
    public boolean openNotified;

    public boolean isOpenNotified() { return openNotified; }
}
