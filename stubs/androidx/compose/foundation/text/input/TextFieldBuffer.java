// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input;

public class TextFieldBuffer {
}
