// Stand-in for io.bidmachine.NetworkAdUnit: only the members the merged SDK pieces call.
package io.bidmachine;

public class NetworkAdUnit {
}
