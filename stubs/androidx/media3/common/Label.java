// Stand-in for androidx.media3.common.Label: only named as a type by library pieces, so it carries nothing.
package androidx.media3.common;

public class Label {
}
