// Stand-in for androidx.compose.foundation.layout.Arrangement: only the members the merged Compose pieces call.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
