// Stand-in for androidx.media3.common.AudioAttributes: restored from a Bundle by library pieces; it carries no fields, so nothing is read.
package androidx.media3.common;

import android.os.Bundle;

public final class AudioAttributes implements Bundleable {
    public static AudioAttributes fromBundle(Bundle bundle) {
        return new AudioAttributes();
    }
}
