// Stand-in for io.bidmachine.AdResponse: only the members the merged SDK pieces call.
package io.bidmachine;

public class AdResponse {
    public final String responseId;
    private final AdRequestParameters adRequestParameters;
    private final double price;
    private AdResponseStatus status = AdResponseStatus.Idle;
    private boolean cached;
    private boolean shown;

    public AdResponse(String responseId, AdRequestParameters adRequestParameters, double price) {
        this.responseId = responseId;
        this.adRequestParameters = adRequestParameters;
        this.price = price;
    }

    public boolean wasShown() { return shown; }

    public AdRequestParameters getAdRequestParameters() { return adRequestParameters; }

    public AdResponseStatus getStatus() { return status; }

    public void setStatus(AdResponseStatus status) { this.status = status; }

    public double getPrice() { return price; }

    public boolean isCached() { return cached; }

    public void setCached(boolean cached) { this.cached = cached; }

    // The stand-in keeps no list of requests.
    public void expireAdRequests(AdRequest except) {
    }

    public void clearAdRequestList() {
    }
}
