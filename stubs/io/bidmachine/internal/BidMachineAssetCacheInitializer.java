// Stand-in for io.bidmachine.internal.BidMachineAssetCacheInitializer: only the members the merged SDK pieces call.
package io.bidmachine.internal;

import android.content.Context;

public final class BidMachineAssetCacheInitializer {
    private static final Object MANAGER = new Object();

    private BidMachineAssetCacheInitializer() {
    }

    // The stand-in has one opaque cache manager.
    public static Object getMediaFileCacheManager(Context context) {
        return MANAGER;
    }
}
