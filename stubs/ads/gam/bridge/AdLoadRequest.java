// Stand-in for BidMachine's GAM-dynamic load request (renamed package ads.gam.bridge): only the members the merged lambdas call.
package ads.gam.bridge;

public class AdLoadRequest {
    public Object holder;
    public Object listener;
}
