/*
 * Callback contract for ad lifecycle events, where each method gets the originating request plus
 * either a response or an event describing the outcome.
 */
package app.ads.callback;

public interface AdListener2 {
    void onAdClicked2(adrequest.AdRequest2 request, adresponse.AdResponse2 response);

    void onAdClosed(adrequest.AdRequest2 request, adevent.AdEvent event);

    void onAdError(adrequest.AdRequest2 request, adevent.AdEvent event);

    void onAdFailed(adrequest.AdRequest2 request, adevent.AdEvent event);

    void onAdShown(adrequest.AdRequest2 request, adrequest.AdRequest2 relatedRequest, adresponse.AdResponse2 response);
}
