// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode$startInputSession$1$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class TextFieldDecoratorModifierNode$startInputSession$1$1 {
    public static Object galdaRio(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
}
