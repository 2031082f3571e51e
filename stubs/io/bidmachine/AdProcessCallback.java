// Stand-in for io.bidmachine.AdProcessCallback: only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.utils.BMError;

public interface AdProcessCallback {
    void processLoadSuccess();

    void processLoadFail(BMError error);

    void processShowFail(BMError error);

    void processClickVerified();
}
