// Stand-in for the BidMachine GAM adapter's rewarded paid-event holder (renamed into ads.gam.wrappers): only the members the merged library pieces call.
package ads.gam.wrappers;

public class RewardedPaidEventHolder {
    public PaidEventListener listener;
}
