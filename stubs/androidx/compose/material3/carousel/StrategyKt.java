// Stand-in for androidx.compose.material3.carousel.StrategyKt: only the members the merged Compose pieces call.
package androidx.compose.material3.carousel;

public class StrategyKt {
    public static Object FiyHYF689tb(androidx.compose.material3.carousel.KeylineList p0, int p1, int p2, androidx.compose.material3.carousel.KeylineListScope p3) {
        return null;
    }
}
