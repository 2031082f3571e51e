// Stand-in for io.bidmachine.DeviceInfoProvider: only the members the merged SDK pieces call.
package io.bidmachine;

public class DeviceInfoProvider {
}
