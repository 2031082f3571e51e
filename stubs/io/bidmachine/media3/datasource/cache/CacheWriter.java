// Stand-in for io.bidmachine.media3.datasource.cache.CacheWriter (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.datasource.cache;

public class CacheWriter {
    public interface ProgressListener {
        void onProgress(long requestLength, long bytesCached, long newBytesCached);
    }
}
