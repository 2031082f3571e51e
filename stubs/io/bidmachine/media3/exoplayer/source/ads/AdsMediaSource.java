// Stand-in for io.bidmachine.media3.exoplayer.source.ads.AdsMediaSource: only the members that the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.source.ads;

public class AdsMediaSource {
}
