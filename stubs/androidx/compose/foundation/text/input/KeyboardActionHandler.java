// Stand-in for androidx.compose.foundation.text.input.KeyboardActionHandler: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input;

public interface KeyboardActionHandler {
    void onKeyboardAction(LambdaTypes.Function0 p0);
}
