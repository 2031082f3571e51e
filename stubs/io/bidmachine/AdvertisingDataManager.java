// Stand-in for io.bidmachine.AdvertisingDataManager: only the members the merged SDK pieces call.
package io.bidmachine;

public class AdvertisingDataManager {
    public static class AdvertisingData {
        public final boolean limitAdTracking;

        public AdvertisingData(boolean limitAdTracking) {
            this.limitAdTracking = limitAdTracking;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
