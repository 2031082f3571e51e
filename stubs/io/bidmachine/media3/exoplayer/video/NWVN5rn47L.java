// Stand-in for an obfuscated video sink of BidMachine's media3 fork (io.bidmachine.media3.exoplayer.video.NWVN5rn47L): only the members the merged pieces call.
package io.bidmachine.media3.exoplayer.video;

import io.bidmachine.media3.common.Format;

public class NWVN5rn47L implements VideoSink {
    public Format Qh3cli;
}
