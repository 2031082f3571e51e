// Stand-in for androidx.compose.ui.text.input.VisualTransformation: only the members the merged Compose pieces call.
package androidx.compose.ui.text.input;

public class VisualTransformation {
}
