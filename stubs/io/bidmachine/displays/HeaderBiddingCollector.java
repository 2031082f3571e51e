// Stand-in for io.bidmachine.displays.HeaderBiddingCollector: only the members the merged SDK pieces call.
package io.bidmachine.displays;

public class HeaderBiddingCollector {
    public String name = "";
    public String description = "";
}
