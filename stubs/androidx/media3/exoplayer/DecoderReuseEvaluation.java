// Stand-in for androidx.media3.exoplayer.DecoderReuseEvaluation: only named as a type by library pieces, so it carries nothing.
package androidx.media3.exoplayer;

public final class DecoderReuseEvaluation {
}
