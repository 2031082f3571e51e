package com.android.launcher3;

/** Runs task once; hasRun tells whether it has run. */
public class RunnableOnce implements Runnable {
    public final Runnable task;
    public boolean hasRun;

    public RunnableOnce(Runnable runnable) {
        task = runnable;
    }

    @Override
    public void run() {
        if (!hasRun) {
            hasRun = true;
            task.run();
        }
    }
}
