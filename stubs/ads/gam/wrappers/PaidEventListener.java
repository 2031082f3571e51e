// Stand-in for the BidMachine GAM adapter's paid-event listener (renamed into ads.gam.wrappers): only the members the merged library pieces call.
package ads.gam.wrappers;

public interface PaidEventListener {
    void onPaidEvent(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice price);
}
