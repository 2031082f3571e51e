// Stand-in for io.bidmachine.ads.networks.gam.InternalGAMAd: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam;

public class InternalGAMAd {
}
