// Stand-in for io.bidmachine.media3.common.PlaybackParameters: only the members that the merged SDK pieces call.
package io.bidmachine.media3.common;

public class PlaybackParameters {
}
