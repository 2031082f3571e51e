// Stand-in for io.bidmachine.util.download.DownloadManagerImpl (BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.util.download;

public class DownloadManagerImpl implements DownloadManager {
    // The suspending HEAD request (Kotlin-mangled name); the stand-in makes no request and has no data.
    public Object getHeadCallData_2Ivn440(String url, Object headers, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
