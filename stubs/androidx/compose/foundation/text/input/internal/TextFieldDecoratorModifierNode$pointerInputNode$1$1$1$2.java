// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$2: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$2 {
    public static Object galdaRio(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode p0) {
        return null;
    }
}
