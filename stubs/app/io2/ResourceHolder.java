// Stand-in for Glide's DiskLruCache (renamed app.io2.ResourceHolder): the members its cleanup callable uses.
package app.io2;

import java.io.IOException;
import java.io.Writer;

public class ResourceHolder {
    public Writer writer;
    public int operationCount;
    public long size;
    public long maxSize;

    public void trimToSize() throws IOException {
    }

    public boolean rebuildRequired() {
        return operationCount >= 2000;
    }

    public void rebuild() throws IOException {
    }
}
