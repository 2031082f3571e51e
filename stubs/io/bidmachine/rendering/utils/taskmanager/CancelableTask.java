// Stand-in for io.bidmachine.rendering.utils.taskmanager.CancelableTask (BidMachine rendering): only the members the merged SDK pieces call.
package io.bidmachine.rendering.utils.taskmanager;

public abstract class CancelableTask implements Runnable {
    private volatile boolean canceled;

    public abstract void runTask();

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    @Override
    public void run() {
        if (!canceled) {
            runTask();
        }
    }
}
