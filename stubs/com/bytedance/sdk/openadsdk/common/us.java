// Stand-in for Pangle's obfuscated com.bytedance.sdk.openadsdk.common.us: only the members the merged listeners call.
package com.bytedance.sdk.openadsdk.common;

import android.view.View;

public class us {
    // SDK-internal click handler; does nothing here.
    public static void FiyHYF689tb(us target, View view) {
    }
}
