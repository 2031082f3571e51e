// Stand-in for Glide's RecyclableBufferedInputStream (renamed app.ads5.CollectionUtils): a markable stream over the input.
package app.ads5;

import java.io.BufferedInputStream;
import java.io.InputStream;

import pool.ArrayPool;

public class CollectionUtils extends BufferedInputStream {
    public CollectionUtils(InputStream input, ArrayPool byteArrayPool) {
        super(input, 64 * 1024);
    }
}
