// Stand-in for io.bidmachine.AdPlacementConfig: only the members the merged SDK pieces call.
package io.bidmachine;

public class AdPlacementConfig {
}
