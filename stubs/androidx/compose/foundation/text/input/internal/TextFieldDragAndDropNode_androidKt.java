// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDragAndDropNode_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class TextFieldDragAndDropNode_androidKt {
    public static Object acceptDragAndDrop(LambdaTypes.Function0 p0, androidx.compose.ui.draganddrop.DragAndDropEvent p1) {
        return null;
    }
}
