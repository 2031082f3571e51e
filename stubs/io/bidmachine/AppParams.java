// Stand-in for io.bidmachine.AppParams: only the members the merged SDK pieces call.
package io.bidmachine;

public class AppParams {
    public final DeviceInfoProvider deviceInfoProvider;

    public AppParams(DeviceInfoProvider deviceInfoProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
    }
}
