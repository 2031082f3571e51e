// Stand-in for okio's ByteString (renamed bytes.ByteString): immutable bytes with a cached UTF-8 form.
package bytes;

public class ByteString {
    public final byte[] data;
    public transient String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
