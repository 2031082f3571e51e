// Stand-in for io.bidmachine.media3.common.DeviceInfo (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.common;

public class DeviceInfo {
}
