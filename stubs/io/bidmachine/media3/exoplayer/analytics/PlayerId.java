// Stand-in for io.bidmachine.media3.exoplayer.analytics.PlayerId (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.analytics;

public final class PlayerId {
}
