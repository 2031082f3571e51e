// Stand-in for io.bidmachine.iab.mraid.MraidLog: only the members the merged SDK pieces call.
package io.bidmachine.iab.mraid;

import android.util.Log;

public class MraidLog {
    public static void d(String tag, String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
