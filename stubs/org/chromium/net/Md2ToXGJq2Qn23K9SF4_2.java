// Stand-in for Cronet's UploadDataProviders.FileChannelProvider (obfuscated name org.chromium.net.Md2ToXGJq2Qn23K9SF4_2).
package org.chromium.net;

import java.io.IOException;
import java.nio.channels.FileChannel;

public interface Md2ToXGJq2Qn23K9SF4_2 {
    FileChannel galdaRio() throws IOException;
}
