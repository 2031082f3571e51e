package androidx.media3.datasource.cache;

import java.io.File;

/**
 * File checks of the app (kept in this package by the build).
 */
public final class FiyHYF689tb_2 {

    /** True when path names an existing file. */
    public static boolean WF777(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }
}
