package tracking;

import storage.StorageDirs;
import strings.StringResolver;

/** Adjust event token sent when the install has no ad step yet (a hidden string). */
public final class AdjustEvents {
    public static final String eventToken = StorageDirs.join(StringResolver.resolve(""), StringResolver.resolve(""));

    private AdjustEvents() {
    }
}
