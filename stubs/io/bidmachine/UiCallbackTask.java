// Stand-in for io.bidmachine.UiCallbackTask: only the members the merged SDK pieces call.
package io.bidmachine;

public final class UiCallbackTask implements Runnable {
    public final InitializationCallback callback;
    public final int kind;

    public UiCallbackTask(InitializationCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onInitialized();
    }
}
