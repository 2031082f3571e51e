// Stand-in for io.bidmachine.media3.common.AdPlaybackState: only the members that the merged SDK pieces call.
package io.bidmachine.media3.common;

public class AdPlaybackState {
}
