// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData: only the members the merged library pieces call.
package io.bidmachine.ads.networks.gam_dynamic;

public class InternalAdLoadData {
    public final io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice price;
    public final String responseInfo;

    public InternalAdLoadData(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice price, String responseInfo) {
        this.price = price;
        this.responseInfo = responseInfo;
    }
}
