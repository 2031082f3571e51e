// Stand-in for io.bidmachine.nativead.tasks.DownloadVideoTask (BidMachine native-ad video download): only the members the merged SDK pieces call.
package io.bidmachine.nativead.tasks;

import android.net.Uri;

public class DownloadVideoTask {
    public interface Listener {
        void onVideoLoaded(DownloadVideoTask task, Uri uri);

        void onVideoLoadingError(DownloadVideoTask task);
    }

    public final Listener listener;

    public DownloadVideoTask(Listener listener) {
        this.listener = listener;
    }

    // The suspending download (Kotlin-mangled name); the stand-in downloads nothing and reports an error.
    public Object execute_IoAF18A(kotlin.coroutines.Continuation<?> continuation) {
        listener.onVideoLoadingError(this);
        return kotlin.Unit.INSTANCE;
    }
}
