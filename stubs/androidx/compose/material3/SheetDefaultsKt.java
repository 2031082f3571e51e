// Stand-in for androidx.compose.material3.SheetDefaultsKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class SheetDefaultsKt {
    public static Object galdaRio(androidx.compose.material3.SheetValue p0) {
        return null;
    }
}
