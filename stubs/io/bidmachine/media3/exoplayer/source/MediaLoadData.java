// Stand-in for io.bidmachine.media3.exoplayer.source.MediaLoadData: only the members that the merged SDK pieces call.
package io.bidmachine.media3.exoplayer.source;

public class MediaLoadData {
}
