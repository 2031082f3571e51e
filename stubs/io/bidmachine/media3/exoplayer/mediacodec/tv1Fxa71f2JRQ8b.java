// Stand-in for media3's MediaCodec buffer enqueuer interface (repackaged, obfuscated name io.bidmachine.media3.exoplayer.mediacodec.tv1Fxa71f2JRQ8b).
package io.bidmachine.media3.exoplayer.mediacodec;

import android.os.Bundle;

import io.bidmachine.media3.decoder.CryptoInfo;

public interface tv1Fxa71f2JRQ8b {
    void start();

    void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags);

    void queueSecureInputBuffer(int index, int offset, CryptoInfo info, long presentationTimeUs, int flags);

    void setParameters(Bundle parameters);

    void flush();

    void shutdown();

    void maybeThrowException();
}
