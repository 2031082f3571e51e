// Stand-in for io.bidmachine.media3.exoplayer.DecoderReuseEvaluation (BidMachine's media3 fork): only the type the merged pieces name.
package io.bidmachine.media3.exoplayer;

public class DecoderReuseEvaluation {
}
