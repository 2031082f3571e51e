// Stand-in for io.bidmachine.media3.extractor.text.CuesWithTiming (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.extractor.text;

public class CuesWithTiming {
}
