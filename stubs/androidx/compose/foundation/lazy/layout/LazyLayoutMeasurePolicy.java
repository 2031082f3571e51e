// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutMeasurePolicy {
}
