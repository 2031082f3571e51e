// Stand-in for io.bidmachine.AdRequestParameters: only the members the merged SDK pieces call.
package io.bidmachine;

public class AdRequestParameters {
    private final AdsType adsType;

    public AdRequestParameters(AdsType adsType) {
        this.adsType = adsType;
    }

    public AdsType getAdsType() { return adsType; }

    public boolean isParametersMatched(AdRequestParameters other) {
        return other != null && other.adsType == adsType;
    }

    // No price floor is set in the stand-in, so every price passes.
    public boolean isPricePassedByPriceFloor(double price) {
        return true;
    }
}
