// Stand-in for androidx.media3.common.Bundleable: the Creator interface that library pieces implement.
package androidx.media3.common;

import android.os.Bundle;

public interface Bundleable {
    interface Creator<T extends Bundleable> {
        T fromBundle(Bundle bundle);
    }
}
