// Stand-in for io.bidmachine.iab.vast.VastActivityListener: only the callback the merged SDK pieces call.
package io.bidmachine.iab.vast;

import io.bidmachine.iab.IabError;

public interface VastActivityListener {
    void onVastShowFailed(VastRequest request, IabError error);
}
