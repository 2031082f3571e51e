// Stand-in for Glide's DiskCache.Writer (renamed diskcache.EntryWriter).
package diskcache;

import java.io.File;

public interface EntryWriter {
    boolean write(File file);
}
