// Stand-in for an obfuscated surface helper of BidMachine's media3 UI (io.bidmachine.media3.ui.WF777): only the members the merged pieces call.
package io.bidmachine.media3.ui;

import android.window.SurfaceSyncGroup;

public class WF777 {
    public SurfaceSyncGroup FiyHYF689tb;
}
