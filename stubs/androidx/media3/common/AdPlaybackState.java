// Stand-in for androidx.media3.common.AdPlaybackState: restored from a Bundle by library pieces; it carries no fields, so nothing is read.
package androidx.media3.common;

import android.os.Bundle;

public final class AdPlaybackState implements Bundleable {
    public static AdPlaybackState fromBundle(Bundle bundle) {
        return new AdPlaybackState();
    }

    public static final class AdGroup implements Bundleable {
        public static AdGroup fromBundle(Bundle bundle) {
            return new AdGroup();
        }
    }
}
