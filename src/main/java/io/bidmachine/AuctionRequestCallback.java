/*
 * Receives the outcome of one auction network request and routes it to the request's owner. On
 * success it passes the parsed response, along with this callback, to AuctionResponseProcessor. On
 * failure it falls back to an AdResponse stored for the same parameters, or else reports the
 * error. On cancel it forwards a cancel. The owner is held weakly, and getOwner lets at most one
 * of these paths reach it; release() stops any later delivery.
 */
package io.bidmachine;

import com.ralrero.protobuf.openrtb.Response;

import io.bidmachine.core.NetworkRequest;
import io.bidmachine.utils.BMError;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AuctionRequestCallback implements NetworkRequest.Callback,
                                              NetworkRequest.CancelCallback {

    public final String requestId;
    public final String auctionUrl;
    public final AdRequestParameters requestParameters;
    public final NetworkAdUnitManager adUnitManager;


    /**
     * The reference is weak, so a pending request does not keep the owner reachable; once the
     * owner is collected, each path skips its owner step.
     */
    public final WeakReference<AuctionCallbackTarget> ownerRef;
    /**
     * Set by the first getOwner that finds a live owner, so a second outcome, such as a cancel
     * after a fail, gets null.
     */
    public final AtomicBoolean consumed;
    public final AtomicBoolean disposed;

    public AuctionRequestCallback(
            String requestId,
            String auctionUrl,
            AdRequestParameters requestParameters,
            NetworkAdUnitManager adUnitManager,
            RequestOwner ownerRef) {
        this.requestId = requestId;
        this.auctionUrl = auctionUrl;
        this.requestParameters = requestParameters;
        this.adUnitManager = adUnitManager;
        this.ownerRef = new WeakReference<>(ownerRef);
        this.consumed = new AtomicBoolean(false);
        this.disposed = new AtomicBoolean(false);
    }

    /**
     * After this, getOwner returns null for good, since both its disposed check and the cleared
     * reference block it.
     */
    public final void release() {
        disposed.set(true);
        ownerRef.clear();
    }

    @Override
    public final void onCanceled() {
        NetworkRequestRegistry.getInstance().auctionUrl(requestId);
        adUnitManager.notifyNetworkClearAuction();

        AuctionCallbackTarget owner = getOwner();
        // The cast holds because the constructor only ever stores a RequestOwner.
        if (owner != null) {
            ((RequestOwner) owner).adRequest.processApiRequestCancel();
        }
        release();
    }

    @Override
    public final void onSuccess(Object result) {
        Response response = (Response) result;
        NetworkRequestRegistry.getInstance().auctionUrl(requestId);
        UrlProvider.setAuctionUrlFromSuccessRequest(auctionUrl);
        // Unlike the other two paths, this one does not call release(); the processor receives
        // this callback wrapped in an IndexedCallback.
        AuctionResponseProcessor.process(requestParameters, adUnitManager, response, new CallbackGroup.IndexedCallback(this, 27));
    }

    @Override
    public final void onFail(Object result) {
        BMError error = (BMError) result;
        NetworkRequestRegistry.getInstance().auctionUrl(requestId);
        adUnitManager.notifyNetworkAuctionResult(null);
        adUnitManager.notifyNetworkClearAuction();
        AdResponseManager adResponseManager = AdResponseManager.getInstance();
        // If a response is stored for these same parameters, the failed auction still completes as
        // a success with that response.
        AdResponse adResponse = adResponseManager.takeResponse(requestParameters);
        if (adResponse != null) {
            AuctionCallbackTarget owner = getOwner();
            if (owner != null) {
                RequestOwner requestOwner = (RequestOwner) owner;
                AdRequest request = requestOwner.adRequest;
                request.setAuctionUrl(requestOwner.auctionUrl);
                request.processApiRequestSuccess(adResponse);
            } else {
                // With no owner left to take the response, it is set to Idle instead.
                adResponse.setStatus(AdResponseStatus.Idle);
            }
            release();
        } else {
            AuctionCallbackTarget owner = getOwner();
            if (owner != null) {
                RequestOwner requestOwner = (RequestOwner) owner;
                requestOwner.adRequest.processApiRequestLoadedFail(requestOwner.requestInfo, error);
            }
            release();
        }
    }

    // Hands out the owner at most once and never after release().
    public final AuctionCallbackTarget getOwner() {
        if (!disposed.get() && !consumed.get()) {
            final AuctionCallbackTarget owner = ownerRef.get();
            if (owner != null && consumed.compareAndSet(false, true)) {
                return owner;
            }
        }
        return null;
    }

}
