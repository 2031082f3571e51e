// Stand-in for the BidMachine GAM adapter's interstitial load callback (renamed into ads.gam.bridge): only the members the merged library pieces call.
package ads.gam.bridge;

public class InterstitialLoadAdapter {
    public Object listener;
    public Object holder;
}
