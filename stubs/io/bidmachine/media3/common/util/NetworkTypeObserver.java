// Stand-in for io.bidmachine.media3.common.util.NetworkTypeObserver (media3's, repackaged by BidMachine): the listener type and the current type, which the stand-in does not know (0, unknown).
package io.bidmachine.media3.common.util;

public final class NetworkTypeObserver {
    public int getNetworkType() {
        return 0;
    }

    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }
}
