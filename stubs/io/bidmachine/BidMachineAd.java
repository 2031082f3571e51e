// Stand-in for io.bidmachine.BidMachineAd: only the members the merged SDK pieces call.
package io.bidmachine;

public class BidMachineAd {
    public static String describeAdEvent(BidMachineAd ad, String event) {
        return String.format("%s - %s", ad, event);
    }
}
