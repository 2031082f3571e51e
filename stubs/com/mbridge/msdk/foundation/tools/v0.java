// Stand-in for com.mbridge.msdk.foundation.tools.v0 (obfuscated Mintegral class): only the members the merged SDK pieces call.
package com.mbridge.msdk.foundation.tools;

import android.content.Context;

public final class v0 {
    private v0() {
    }

    // dp to px.
    public static int a(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
