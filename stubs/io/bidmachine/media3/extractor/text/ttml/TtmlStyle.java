// Stand-in for media3 TtmlStyle (repackaged as io.bidmachine.media3.extractor.text.ttml.TtmlStyle): only the members the merged pieces call.
package io.bidmachine.media3.extractor.text.ttml;

public final class TtmlStyle {
    // Copies the set attributes of the ancestor style (none are kept here).
    public TtmlStyle chain(TtmlStyle ancestor) {
        return this;
    }
}
