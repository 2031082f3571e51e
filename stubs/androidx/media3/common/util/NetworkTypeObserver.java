// Stand-in for androidx.media3.common.util.NetworkTypeObserver: the listener type and static hook that library pieces use.
package androidx.media3.common.util;

public final class NetworkTypeObserver {
    // Listener hook from library pieces; the stand-in observes no network, so it does nothing.
    public static void FiyHYF689tb(NetworkTypeObserver observer, Listener listener) {
    }

    public interface Listener {
    }
}
