// Stand-in for com.mbridge.msdk.foundation.tools.q0 (obfuscated Mintegral class): only the members the merged SDK pieces call.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

// Log helpers.
public final class q0 {
    private q0() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
