// Stand-in for the BidMachine GAM adapter's rewarded ad (renamed into ads.gam.wrappers): only the members the merged library pieces call.
package ads.gam.wrappers;

public class RewardedPaidEventNotifier {
    public io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData loadData;

    public void onAdLoaded(io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData data) {
        loadData = data;
    }
}
