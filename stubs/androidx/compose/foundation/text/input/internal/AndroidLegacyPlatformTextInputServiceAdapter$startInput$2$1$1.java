// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1: only the members the merged Compose pieces call.
package androidx.compose.foundation.text.input.internal;

public class AndroidLegacyPlatformTextInputServiceAdapter$startInput$2$1$1 {
    public static Object galdaRio(Long p0) {
        return null;
    }
}
