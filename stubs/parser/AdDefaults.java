// Stand-in for Glide's ImageHeaderParser (renamed parser.AdDefaults): only the members the merged helpers call.
package parser;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

import pool.ArrayPool;

public interface AdDefaults {
    ImageHeaderParser.ImageType readType(InputStream input) throws IOException;

    /** The orientation read from the stream, or -1. */
    int readValue(InputStream input, ArrayPool byteArrayPool) throws IOException;
}
