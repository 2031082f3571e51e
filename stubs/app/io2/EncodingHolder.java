// Stand-in for Glide's DiskLruCache StrictLineReader (renamed app.io2.EncodingHolder): holds the charset.
package app.io2;

import java.nio.charset.Charset;

public class EncodingHolder {
    public final Charset charset;

    public EncodingHolder(Charset charset) {
        this.charset = charset;
    }
}
