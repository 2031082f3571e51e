/*
 * Runs tasks on one looper's thread, by default the main thread's. A task submitted from that
 * thread runs at once; a task from any other thread is posted to the looper's queue. The executor
 * never shuts down: the shutdown and wait calls throw, and both status checks report false.
 */
package com.android.launcher3;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.TimeUnit;

/** An executor that posts its tasks to a looper (the main thread's by default). */
public class LooperExecutor extends AbstractExecutorService {
    private final Handler handler;

    public LooperExecutor() {
        this(Looper.getMainLooper());
    }

    public LooperExecutor(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        // Running inline lets a task from the looper's own thread finish before execute returns,
        // ahead of anything already queued.
        if (Looper.myLooper() == handler.getLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        throw new UnsupportedOperationException();
    }
}
