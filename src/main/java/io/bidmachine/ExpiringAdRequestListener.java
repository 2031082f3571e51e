/*
 * Ignores success and failure, and only releases an expired request from BidMachineFetcher.
 */
package io.bidmachine;

import io.bidmachine.models.AuctionResult;
import io.bidmachine.utils.BMError;

public final class ExpiringAdRequestListener implements AdRequest.AdRequestListener {

    @Override
    public final void onRequestSuccess(AdRequest request, AuctionResult result) {
    }

    @Override
    public final void onRequestFailed(AdRequest request, BMError error) {
    }

    @Override
    public final void onRequestExpired(AdRequest request) {
        BidMachineFetcher.release(request);
    }

}
