// Stand-in for io.bidmachine.core.Logger: only the members the merged SDK pieces call.
package io.bidmachine.core;

import android.util.Log;

import io.bidmachine.TaggedLogger;
import io.bidmachine.utils.lazy.LazyValue;

public final class Logger {
    private static volatile TaggedLogger instance;

    private Logger() {
    }

    public static void setEnabledInstance(TaggedLogger logger) {
        instance = logger;
    }

    private static String tag() {
        TaggedLogger l = instance;
        return l != null ? l.tag : "BidMachineLog";
    }

    public static void d(String message) {
        if (instance != null) Log.d(tag(), message);
    }

    public static void d(String tag, LazyValue message) {
        if (instance != null) Log.d(tag(), tag + ": " + message.get());
    }

    public static void e(String message) {
        if (instance != null) Log.e(tag(), message);
    }

    public static void w(Throwable t) {
        if (instance != null) Log.w(tag(), t);
    }
}
