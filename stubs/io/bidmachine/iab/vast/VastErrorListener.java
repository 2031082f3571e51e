// Stand-in for io.bidmachine.iab.vast.VastRequest's own error listener: told of load errors.
package io.bidmachine.iab.vast;

import io.bidmachine.iab.IabError;

public interface VastErrorListener {
    void onError(IabError error);
}
