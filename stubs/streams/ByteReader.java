// Stand-in for Glide's DefaultImageHeaderParser.Reader (renamed to streams.ByteReader): only the members the merged library pieces call.
package streams;

import java.io.IOException;

public interface ByteReader {
    long skip(long count) throws IOException;

    int readByte() throws IOException;

    int readShort() throws IOException;
}
