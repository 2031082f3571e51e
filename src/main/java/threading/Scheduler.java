/*
 * Posts runnables to the main looper, either at once or after a delay, through one Handler created
 * when the class loads.
 */
package threading;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread.
 */
public final class Scheduler {

    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        MAIN.postDelayed(task, delayMillis);
    }
}
