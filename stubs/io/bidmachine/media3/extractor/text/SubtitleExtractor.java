// Stand-in for io.bidmachine.media3.extractor.text.SubtitleExtractor (media3's, repackaged by BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.media3.extractor.text;

public class SubtitleExtractor {
    public CuesWithTiming lastCues;

    public static void FiyHYF689tb(SubtitleExtractor extractor, CuesWithTiming cues) {
        extractor.lastCues = cues;
    }
}
