// Stand-in for io.bidmachine.unified.UnifiedBannerAdCallback: only the members the merged SDK pieces call.
package io.bidmachine.unified;

import android.view.View;

public interface UnifiedBannerAdCallback {
    void onAdLoaded(View view);
}
