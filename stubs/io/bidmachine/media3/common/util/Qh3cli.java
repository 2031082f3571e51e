// Stand-in for an obfuscated media3 NetworkTypeObserver listener holder (io.bidmachine.media3.common.util.Qh3cli): the weakly held listener and its observer.
package io.bidmachine.media3.common.util;

import java.lang.ref.WeakReference;

public final class Qh3cli {
    public final WeakReference<NetworkTypeObserver.Listener> FiyHYF689tb;
    public final NetworkTypeObserver Md2ToXGJq2Qn23K9SF4;

    public Qh3cli(NetworkTypeObserver observer, NetworkTypeObserver.Listener listener) {
        this.Md2ToXGJq2Qn23K9SF4 = observer;
        this.FiyHYF689tb = new WeakReference<>(listener);
    }
}
