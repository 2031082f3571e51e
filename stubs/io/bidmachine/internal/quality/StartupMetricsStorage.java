// Stand-in for io.bidmachine.internal.quality.StartupMetricsStorage (BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.internal.quality;

import android.content.Context;

public class StartupMetricsStorage {
    private final Context context;

    public StartupMetricsStorage(Context context) {
        this.context = context;
    }
}
