// Stand-in for io.bidmachine.internal.utils.LogSafeRunnable: only the members the merged SDK pieces call.
package io.bidmachine.internal.utils;

import io.bidmachine.core.Logger;

// Runs onRun, logging what it throws.
public interface LogSafeRunnable extends Runnable {
    void onRun() throws Throwable;

    @Override
    default void run() {
        try {
            onRun();
        } catch (Throwable t) {
            Logger.w(t);
        }
    }
}
