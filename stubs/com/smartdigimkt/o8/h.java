// Stand-in for com.smartdigimkt.o8.h (obfuscated smartdigimkt SDK class): only the members the merged SDK pieces call.
package com.smartdigimkt.o8;

import android.content.Context;

public final class h {
    private h() {
    }

    // dp to px, as text.
    public static int b(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
