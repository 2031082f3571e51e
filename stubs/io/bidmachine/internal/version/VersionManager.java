// Stand-in for io.bidmachine.internal.version.VersionManager (renamed lambda FiyHYF689tb): the newer of two versions.
package io.bidmachine.internal.version;

import io.bidmachine.util.version.Version;

public final class VersionManager {
    private VersionManager() {
    }

    public static Object FiyHYF689tb(Version first, Version second) {
        return second != null ? second : first;
    }
}
