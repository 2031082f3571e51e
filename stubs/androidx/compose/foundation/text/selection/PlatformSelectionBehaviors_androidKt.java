// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.foundation.text.selection;

public class PlatformSelectionBehaviors_androidKt {
    public static Object defaultPlatformSelectionBehaviors() {
        return null;
    }
}
