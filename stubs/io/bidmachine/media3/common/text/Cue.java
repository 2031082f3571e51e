// Stand-in for io.bidmachine.media3.common.text.Cue (BidMachine's media3 fork): only the members the merged pieces call.
package io.bidmachine.media3.common.text;

import android.os.Bundle;

public class Cue {
    public static Cue fromBundle(Bundle bundle) {
        return new Cue();
    }

    public Bundle toBinderBasedBundle() {
        return new Bundle();
    }
}
