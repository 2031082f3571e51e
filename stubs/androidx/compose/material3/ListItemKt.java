// Stand-in for androidx.compose.material3.ListItemKt: only the members the merged Compose pieces call.
package androidx.compose.material3;

public class ListItemKt {
    public static Object Qh3cli(long p0, androidx.compose.material3.tokens.TypographyKeyTokens p1, LambdaTypes.BinaryAction p2, int p3, androidx.compose.runtime.Composer p4, int p5) {
        return null;
    }
}
