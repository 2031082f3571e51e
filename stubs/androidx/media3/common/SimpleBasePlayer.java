// Stand-in for androidx.media3.common.SimpleBasePlayer: the one static hook that library pieces call.
package androidx.media3.common;

public abstract class SimpleBasePlayer {
    // Event hook from library pieces; the stand-in has no player state to update, so it does nothing.
    public static void M0YtA8u(SimpleBasePlayer player, Object event) {
    }
}
