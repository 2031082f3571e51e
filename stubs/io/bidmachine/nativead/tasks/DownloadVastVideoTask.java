// Stand-in for io.bidmachine.nativead.tasks.DownloadVastVideoTask (BidMachine native-ad VAST video download): only the members the merged SDK pieces call.
package io.bidmachine.nativead.tasks;

import android.net.Uri;

import io.bidmachine.iab.vast.VastRequest;

public class DownloadVastVideoTask {
    public interface Listener {
        void onVideoLoaded(DownloadVastVideoTask task, Uri uri, VastRequest request);

        void onVideoLoadingError(DownloadVastVideoTask task);
    }

    public final Listener listener;

    public DownloadVastVideoTask(Listener listener) {
        this.listener = listener;
    }

    // The suspending download (Kotlin-mangled name); the stand-in downloads nothing and reports an error.
    public Object execute_IoAF18A(kotlin.coroutines.Continuation<?> continuation) {
        listener.onVideoLoadingError(this);
        return kotlin.Unit.INSTANCE;
    }
}
