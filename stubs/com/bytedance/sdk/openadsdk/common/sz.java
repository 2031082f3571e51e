// Stand-in for Pangle's obfuscated com.bytedance.sdk.openadsdk.common.sz: only the members the merged listeners call.
package com.bytedance.sdk.openadsdk.common;

import android.view.MotionEvent;
import android.view.View;

public class sz {
    // SDK-internal touch handler; does not consume the event here.
    public static boolean Md2ToXGJq2Qn23K9SF4(sz target, View v, MotionEvent event) {
        return false;
    }
}
