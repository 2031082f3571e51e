/*
 * Packs four unrelated one-argument callbacks into one class, chosen by type: the span line
 * configuration for an index, the scroll-delta handler of a grid state, and two
 * LazyGridState.Companion restore calls taking a saved List with a cache window or a prefetch
 * strategy.
 */
package androidx.compose.foundation.lazy.grid;

import LambdaTypes.UnaryAction;

import androidx.compose.foundation.lazy.layout.LazyLayoutCacheWindow;

import java.util.List;

public final class LazyGridSpanLambda implements UnaryAction {
    // Selects which call invoke forwards to.
    public final int type;
    /**
     * Its expected class follows type: span layout provider, grid state, cache window, then
     * prefetch strategy for any other value.
     */
    public final Object target;

    public LazyGridSpanLambda(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return LazyGridKt$rememberLazyGridMeasurePolicy$1$1.lineConfiguration((LazyGridSpanLayoutProvider) this.target, ((Integer) obj).intValue());
            case 1:
                return LazyGridState.onScrollDelta((LazyGridState) this.target, ((Float) obj).floatValue());
            case 2:
                LazyLayoutCacheWindow lazyLayoutCacheWindow = (LazyLayoutCacheWindow) this.target;
                // Companion methods are reached through a null receiver.
                LazyGridState.Companion companion = null;
                return companion.restoreWithCacheWindow(lazyLayoutCacheWindow, (List) obj);
            default:
                LazyGridPrefetchStrategy lazyGridPrefetchStrategy = (LazyGridPrefetchStrategy) this.target;
                LazyGridState.Companion companion2 = null;
                return companion2.restoreWithPrefetchStrategy(lazyGridPrefetchStrategy, (List) obj);
        }
    }
}
