// Stand-in for BidMachine's GAM-dynamic load callback pair (renamed app.loadcallback.LoadCallbackHolder): the ad and its load listener.
package app.loadcallback;

public class LoadCallbackHolder {
    public Object ad;
    public Object listener;
}
