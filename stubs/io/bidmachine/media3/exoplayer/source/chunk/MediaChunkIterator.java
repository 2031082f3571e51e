// Stand-in for media3 MediaChunkIterator (repackaged as io.bidmachine.media3.exoplayer.source.chunk.MediaChunkIterator): only the members the merged pieces call.
package io.bidmachine.media3.exoplayer.source.chunk;

import io.bidmachine.media3.datasource.DataSpec;

public interface MediaChunkIterator {
    boolean isEnded();

    boolean next();

    DataSpec getDataSpec();

    long getChunkStartTimeUs();

    long getChunkEndTimeUs();

    void reset();
}
