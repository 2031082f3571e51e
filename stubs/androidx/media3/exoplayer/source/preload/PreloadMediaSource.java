// Stand-in for androidx.media3.exoplayer.source.preload.PreloadMediaSource: the static hook that library pieces call.
package androidx.media3.exoplayer.source.preload;

public final class PreloadMediaSource {
    // Nothing is preloaded by the stand-in, so this does nothing.
    public static void galdaRio(PreloadMediaSource source) {
    }
}
