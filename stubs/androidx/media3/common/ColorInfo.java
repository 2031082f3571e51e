// Stand-in for androidx.media3.common.ColorInfo: restored from a Bundle by library pieces; it carries no fields, so nothing is read.
package androidx.media3.common;

import android.os.Bundle;

public final class ColorInfo implements Bundleable {
    public static ColorInfo fromBundle(Bundle bundle) {
        return new ColorInfo();
    }
}
