// Stand-in for io.bidmachine.media3.exoplayer.hls.HlsInterstitialsAdsLoader (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.hls;

import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource;

public class HlsInterstitialsAdsLoader {
    public interface Listener {
        void onAdPlaybackStateChanged(AdsMediaSource source, AdPlaybackState state);
    }

    // Tells the listener of the new ad playback state.
    public static void Md2ToXGJq2Qn23K9SF4(AdsMediaSource source, AdPlaybackState state, Listener listener) {
        listener.onAdPlaybackStateChanged(source, state);
    }
}
