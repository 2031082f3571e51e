// Stand-in for androidx.media3.exoplayer.source.MediaLoadData: only named as a type by library pieces, so it carries nothing.
package androidx.media3.exoplayer.source;

public final class MediaLoadData {
}
