// Stand-in for io.bidmachine.media3.exoplayer.source.preload.PreloadManagerListener (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.source.preload;

import io.bidmachine.media3.exoplayer.source.MediaSource;

public interface PreloadManagerListener {
    default void onCompleted(MediaSource mediaSource) { }
    default void onError(PreloadException error) { }
}
