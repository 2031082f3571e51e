// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input;

public class TextFieldCharSequence {
}
