// Stand-in for the BidMachine GAM adapter's interstitial paid-event listener (renamed into ads.gam.wrappers): only the members the merged library pieces call.
package ads.gam.wrappers;

public class InterstitialPaidEventListener {
    public PaidEventListener listener;
}
