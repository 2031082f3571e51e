// Stand-in for io.bidmachine.iab.vast.VastAdLoadListener: only the members the merged SDK pieces call.
package io.bidmachine.iab.vast;

import io.bidmachine.iab.IabError;
import io.bidmachine.iab.vast.processor.VastAd;

public interface VastAdLoadListener {
    void onSuccess(VastRequest request, VastAd ad);

    void onError(VastRequest request, IabError error);
}
