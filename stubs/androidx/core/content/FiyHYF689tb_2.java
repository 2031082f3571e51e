// Stand-in for the obfuscated androidx.core.content class FiyHYF689tb_2 the app keeps as an "executor" field: an Executor that runs tasks on the main thread.
package androidx.core.content;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class FiyHYF689tb_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    // The app passes 2; the executor behaves the same for any value.
    public FiyHYF689tb_2(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
