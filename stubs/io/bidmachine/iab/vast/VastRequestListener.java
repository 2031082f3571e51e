// Stand-in for io.bidmachine.iab.vast.VastRequestListener: only the members the merged SDK pieces call.
package io.bidmachine.iab.vast;

public interface VastRequestListener {
    void onVastLoaded(VastRequest request);

    void onVastLoadFailed(VastRequest request, io.bidmachine.iab.IabError error);
}
