// Stand-in for Compose's androidx.compose.ui.contentcapture.AndroidContentCaptureManager: only the members the merged lambdas call.
package androidx.compose.ui.contentcapture;

public class AndroidContentCaptureManager {
    // Library-internal posted body; does nothing here.
    public static void FiyHYF689tb(AndroidContentCaptureManager target) {
    }
}
