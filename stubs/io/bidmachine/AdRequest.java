// Stand-in for io.bidmachine.AdRequest: only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.models.AuctionResult;
import io.bidmachine.utils.BMError;

public class AdRequest<SelfType, UnifiedAdRequestParamsType> {
    private String auctionUrl;
    public AdRequestParameters adRequestParameters;

    public interface AdRequestListener {
        void onRequestSuccess(AdRequest request, AuctionResult result);

        void onRequestFailed(AdRequest request, BMError error);

        void onRequestExpired(AdRequest request);
    }

    public static String describeError(BMError error) {
        return String.format("Request failed - %s", error);
    }

    public void setAuctionUrl(String auctionUrl) { this.auctionUrl = auctionUrl; }

    public String getAuctionUrl() { return auctionUrl; }

    public void processApiRequestSuccess(AdResponse response) {
    }

    public void processApiRequestLoadedFail(Object requestInfo, BMError error) {
    }

    public void processApiRequestFail(BMError error, boolean cancel) {
    }

    public void processApiRequestFail(BMError error) {
        processApiRequestFail(error, false);
    }

    public void cancel() {
    }

    public void processApiRequestCancel() {
    }

    /** Renamed lambda: the lazy description of a price floor. */
    public static Object FiyHYF689tb(String id, Double price) {
        return String.format("%s - %s", id, price);
    }

    /** Renamed lambda: the lazy description of a network's config. */
    public static Object g83I10qcG042(NetworkConfig config, String message) {
        return String.format("%s - %s", config, message);
    }
}
