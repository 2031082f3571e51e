// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt: only the members the merged Compose pieces call.
package androidx.compose.foundation.gestures;

public class BringIntoViewSpec_androidKt {
    public static Object FiyHYF689tb(androidx.compose.runtime.CompositionLocalAccessorScope p0) {
        return null;
    }
}
