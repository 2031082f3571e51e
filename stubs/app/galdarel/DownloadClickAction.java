// Stand-in for Firebase datatransport's EncodedPayload (renamed app.galdarel.DownloadClickAction): encoding and bytes.
package app.galdarel;

import events.Encoding;

public final class DownloadClickAction {
    public final Encoding encoding;
    public final byte[] bytes;

    public DownloadClickAction(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
