// Stand-in for io.bidmachine.media3.exoplayer.source.MediaSourceEventListener (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.source;

public interface MediaSourceEventListener {
    default void onDownstreamFormatChanged(MediaLoadData mediaLoadData) {
    }

    class EventDispatcher {
        // Hands the load data on to the listener.
        public static void Qh3cli(EventDispatcher dispatcher, MediaLoadData mediaLoadData, MediaSourceEventListener listener) {
            listener.onDownstreamFormatChanged(mediaLoadData);
        }
    }
}
