package app.crypto;

import android.media.MediaCodec;

/**
 * Wrapper around android.media.MediaCodec.CryptoInfo together with
 * an encryption pattern initialised to (0, 0).
 */
public final class CryptoInfoHolder {

    public final MediaCodec.CryptoInfo cryptoInfo;
    public final MediaCodec.CryptoInfo.Pattern pattern;

    public CryptoInfoHolder(MediaCodec.CryptoInfo cryptoInfo) {
        this.cryptoInfo = cryptoInfo;
        // Each holder gets its own pattern starting at (0, 0); this constructor does not attach it
        // to cryptoInfo.
        this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }
}
