// Stand-in for io.bidmachine.core.Utils: only the members the merged SDK pieces call.
package io.bidmachine.core;

import android.os.Handler;
import android.os.Looper;

import io.bidmachine.util.Executable;

public final class Utils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Utils() {
    }

    public static void onBackgroundThread(Runnable task) {
        new Thread(task).start();
    }

    // Runs the task, swallowing what it throws.
    public static void runCatching(Runnable task) {
        try {
            task.run();
        } catch (Throwable t) {
            Logger.w(t);
        }
    }

    public static void onUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void ifNotNull(Object value, Executable action) {
        if (value != null) action.execute(value);
    }
}
