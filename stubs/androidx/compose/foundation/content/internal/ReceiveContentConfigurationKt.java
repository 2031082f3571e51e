// Stand-in for androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.foundation.content.internal;

public class ReceiveContentConfigurationKt {
    public static Object defaultReceiveContentConfiguration() {
        return null;
    }
}
