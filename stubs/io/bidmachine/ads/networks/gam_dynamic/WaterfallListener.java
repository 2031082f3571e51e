// Stand-in for io.bidmachine.ads.networks.gam_dynamic.WaterfallListener: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam_dynamic;

public class WaterfallListener {
    public String tag = "";
}
