// Stand-in for androidx.compose.foundation.ImageKt: only the members the merged Compose pieces call.
package androidx.compose.foundation;

public class ImageKt {
    public static Object FiyHYF689tb(String p0, androidx.compose.ui.semantics.SemanticsPropertyReceiver p1) {
        return null;
    }
}
