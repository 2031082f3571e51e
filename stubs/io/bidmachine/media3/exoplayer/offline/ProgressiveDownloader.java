// Stand-in for io.bidmachine.media3.exoplayer.offline.ProgressiveDownloader (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.offline;

public class ProgressiveDownloader {
    public long bytesCached;

    public static void FiyHYF689tb(ProgressiveDownloader downloader, long requestLength, long bytesCached, long newBytesCached) {
        downloader.bytesCached = bytesCached;
    }
}
