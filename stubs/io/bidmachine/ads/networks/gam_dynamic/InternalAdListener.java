// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalAdListener: only the members the merged SDK pieces call.
package io.bidmachine.ads.networks.gam_dynamic;

public interface InternalAdListener {
}
