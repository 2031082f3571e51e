// Stand-in for io.bidmachine.media3.common.util.Log (media3's Log, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.common.util;

public final class Log {
    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void w(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }
}
