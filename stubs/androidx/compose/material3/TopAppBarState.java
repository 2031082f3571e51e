// Stand-in for androidx.compose.material3.TopAppBarState: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class TopAppBarState {
    public static Object galdaRio(java.util.List p0) {
        return null;
    }
}
