// Stand-in for androidx.media3.common.Format: the Builder type and the label check that library pieces call.
package androidx.media3.common;

public final class Format {
    // Label check used as a predicate by library pieces. The stand-in builder holds no label, so
    // no Label matches.
    public static boolean FiyHYF689tb(Builder builder, Label label) {
        return false;
    }

    public static final class Builder {
    }
}
