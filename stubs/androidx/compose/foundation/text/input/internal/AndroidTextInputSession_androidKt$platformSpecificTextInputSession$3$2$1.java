// Stand-in for androidx.compose.foundation.text.input.internal.AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$2$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class AndroidTextInputSession_androidKt$platformSpecificTextInputSession$3$2$1 {
    public static Object galdaRio(Long p0) {
        return null;
    }
}
