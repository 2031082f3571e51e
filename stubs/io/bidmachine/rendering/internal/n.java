// Stand-in for io.bidmachine.rendering.internal.n (BidMachine rendering logger): only the members the merged SDK pieces call.
package io.bidmachine.rendering.internal;

import android.util.Log;

public class n {
    // Error-level message with the owner's tag.
    public static void a(Object owner, String format, Object... args) {
        Log.w(String.valueOf(owner), String.format(format, args));
    }

    // Debug-level message with the owner's tag.
    public static void b(Object owner, String format, Object... args) {
        Log.d(String.valueOf(owner), String.format(format, args));
    }
}
