// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext: only the members the merged Compose pieces call.
package androidx.compose.foundation.lazy.staggeredgrid;

public class LazyStaggeredGridMeasureContext {
}
