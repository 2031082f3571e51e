// Stand-in for androidx.media3.common.TrackGroup: only named as a type by library pieces, so it carries nothing.
package androidx.media3.common;

public final class TrackGroup {
}
