// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.foundation.text.contextmenu.provider;

public class TextContextMenuProviderKt {
    public static Object defaultDropdownProvider() {
        return null;
    }

    public static Object defaultToolbarProvider() {
        return null;
    }
}
