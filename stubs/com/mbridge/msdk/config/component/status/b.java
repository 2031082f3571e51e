// Stand-in for Mintegral's com.mbridge.msdk.config.component.status.b: only the static that the merged pieces call (does nothing).
package com.mbridge.msdk.config.component.status;

public class b {
    public static void FiyHYF689tb(b target) {
    }
}
