// Stand-in for io.bidmachine.media3.exoplayer.source.preload.BasePreloadManager (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.source.preload;

import io.bidmachine.media3.exoplayer.source.MediaSource;

public abstract class BasePreloadManager {
    public static void QSilDPWtTrt4JDjE2M(MediaSource mediaSource, PreloadManagerListener listener) {
        listener.onCompleted(mediaSource);
    }

    public static void Qh3cli(PreloadException error, PreloadManagerListener listener) {
        listener.onError(error);
    }
}
