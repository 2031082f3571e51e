// Stand-in for io.bidmachine.nativead.tasks.DownloadImageTask (BidMachine native-ad image download): only the members the merged SDK pieces call.
package io.bidmachine.nativead.tasks;

import android.net.Uri;

public class DownloadImageTask {
    public interface Listener {
        void onPathSuccess(DownloadImageTask task, Uri uri);

        void onFail(DownloadImageTask task);
    }

    public final Listener listener;

    public DownloadImageTask(Listener listener) {
        this.listener = listener;
    }

    // The suspending download (Kotlin-mangled name); the stand-in downloads nothing and reports a failure.
    public Object execute_IoAF18A(kotlin.coroutines.Continuation<?> continuation) {
        listener.onFail(this);
        return kotlin.Unit.INSTANCE;
    }
}
