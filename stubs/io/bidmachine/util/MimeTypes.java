// Stand-in for io.bidmachine.util.MimeTypes (BidMachine): only the members the merged SDK pieces call.
package io.bidmachine.util;

import java.io.File;

public final class MimeTypes {
    private MimeTypes() {
    }

    // Images and videos count as visual.
    public static boolean isVisual(String mimeType) {
        return mimeType != null && (mimeType.startsWith("image/") || mimeType.startsWith("video/"));
    }

    // The type guessed from the file's first bytes; the stand-in reads nothing and has no answer.
    public static String getMimeTypeFromContent(File file) {
        return null;
    }
}
