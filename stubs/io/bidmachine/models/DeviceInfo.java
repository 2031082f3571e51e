// Stand-in for io.bidmachine.models.DeviceInfo: only the members the merged SDK pieces call.
package io.bidmachine.models;

import android.content.Context;

public interface DeviceInfo {
    boolean isLimitAdTrackingEnabled();

    String getIfa(Context context);

    String getHttpAgent(Context context);
}
