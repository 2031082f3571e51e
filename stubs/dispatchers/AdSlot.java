// Stand-in for Unity Ads' SCAR banner ad (renamed to dispatchers.AdSlot): only the members the merged SDK pieces call.
package dispatchers;

import callbacks.ScarAdListener;

public class AdSlot {
    public final AdHolder holder;
    public final ScarAdListener listener;

    public AdSlot(AdHolder holder, ScarAdListener listener) {
        this.holder = holder;
        this.listener = listener;
    }
}
