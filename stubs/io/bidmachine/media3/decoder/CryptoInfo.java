// Stand-in for media3's decoder CryptoInfo (repackaged under io.bidmachine.media3): only the members the merged pieces read.
package io.bidmachine.media3.decoder;

import android.media.MediaCodec;

public final class CryptoInfo {
    // The platform form handed to MediaCodec.
    public final MediaCodec.CryptoInfo frameworkCryptoInfo = new MediaCodec.CryptoInfo();
}
