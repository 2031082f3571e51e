// Stand-in for io.bidmachine.BidMachineAssetCacheInitializer: only the members the merged SDK pieces call.
package io.bidmachine;

public class BidMachineAssetCacheInitializer {
}
