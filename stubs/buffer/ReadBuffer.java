// Stand-in for okio's BufferedSource (renamed buffer.ReadBuffer); hands on to the served okio source.
package buffer;

import java.io.IOException;

public class ReadBuffer {
    public final okio.BufferedSource source;

    public ReadBuffer(okio.BufferedSource source) {
        this.source = source;
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }
}
