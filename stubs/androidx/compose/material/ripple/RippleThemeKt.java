// Stand-in for androidx.compose.material.ripple.RippleThemeKt: library internal; the default that the merged factory asks for (none here).
package androidx.compose.material.ripple;

public class RippleThemeKt {
    public static Object defaultRippleTheme() {
        return null;
    }
}
