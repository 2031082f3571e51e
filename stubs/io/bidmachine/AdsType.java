// Stand-in for io.bidmachine.AdsType: only the members the merged SDK pieces call.
package io.bidmachine;

public enum AdsType {
    Banner("banner"), Interstitial("interstitial"), Rewarded("rewarded"), Native("native");

    private final String name;

    AdsType(String name) {
        this.name = name;
    }

    public String getName() { return name; }
}
