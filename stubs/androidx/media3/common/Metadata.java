// Stand-in for androidx.media3.common.Metadata: only named as a type by library pieces, so it carries nothing.
package androidx.media3.common;

public final class Metadata {
}
