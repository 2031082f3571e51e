// Stand-in for Mintegral's com.mbridge.msdk.config.component.common.network.connect.socket.c: only the static that the merged pieces call (does nothing).
package com.mbridge.msdk.config.component.common.network.connect.socket;

public class c {
    public static void FiyHYF689tb(c target) {
    }
}
