// Stand-in for the BidMachine GAM adapter's price helper (renamed into ads.gam.wrappers): only the members the merged library pieces call.
package ads.gam.wrappers;

public class PriceExtractor {
    // The stand-in reads no price.
    public static io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice extractPrice(Object ad, String[] fieldPath) {
        return null;
    }

    public static io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice toEstimatedPrice(com.google.android.gms.ads.AdValue value) {
        return null;
    }
}
