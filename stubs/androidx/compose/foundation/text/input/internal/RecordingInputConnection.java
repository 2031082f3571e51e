// Stand-in for androidx.compose.foundation.text.input.internal.RecordingInputConnection: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class RecordingInputConnection {
    public static Object addEditCommand(androidx.compose.foundation.text.input.internal.RecordingInputConnection p0, androidx.compose.ui.text.input.EditCommand p1) {
        return null;
    }
}
