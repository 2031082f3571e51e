// Stand-in for androidx.compose.material3.NavigationItemKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class NavigationItemKt {
    public static Object Na7a970bq(long p0, androidx.compose.ui.graphics.Shape p1, LambdaTypes.NullaryAction p2, int p3, androidx.compose.runtime.Composer p4, int p5) {
        return null;
    }
}
