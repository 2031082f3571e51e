// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnchorInfoController: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class CursorAnchorInfoController {
}
