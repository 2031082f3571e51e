// Stand-in for io.bidmachine.media3.common.VideoFrameProcessingException (BidMachine's media3 fork).
package io.bidmachine.media3.common;

public class VideoFrameProcessingException extends Exception {
    public VideoFrameProcessingException(String message) {
        super(message);
    }
}
