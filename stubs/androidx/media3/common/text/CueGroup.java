// Stand-in for androidx.media3.common.text.CueGroup: only named as a type by library pieces, so it carries nothing.
package androidx.media3.common.text;

public final class CueGroup {
}
