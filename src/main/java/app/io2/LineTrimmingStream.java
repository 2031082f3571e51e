package app.io2;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * ByteArrayOutputStream subclass that drops a trailing carriage return
 * when converting the buffer to a String using a specified encoding.
 */
public final class LineTrimmingStream extends ByteArrayOutputStream {

    public final EncodingHolder encoding;

    public LineTrimmingStream(EncodingHolder encoding, int initialCapacity) {
        super(initialCapacity);
        this.encoding = encoding;
    }

    @Override
    public final String toString() {
        int len = count;
        // At most one trailing '\r' is dropped, so "a\r\r" becomes "a\r", and an empty buffer
        // gives "".
        if (len > 0 && buf[len - 1] == '\r') {
            len--;
        }
        try {
            return new String(buf, 0, len, encoding.charset.name());
        } catch (UnsupportedEncodingException e) {
            // An unsupported encoding name is treated as impossible and surfaces as
            // AssertionError.
            throw new AssertionError(e);
        }
    }
}
