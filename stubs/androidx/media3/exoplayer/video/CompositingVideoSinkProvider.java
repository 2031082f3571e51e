// Stand-in for androidx.media3.exoplayer.video.CompositingVideoSinkProvider: the static hook that library pieces call.
package androidx.media3.exoplayer.video;

public final class CompositingVideoSinkProvider {
    // The stand-in composes no video, so this does nothing.
    public static void Md2ToXGJq2Qn23K9SF4(CompositingVideoSinkProvider provider) {
    }
}
