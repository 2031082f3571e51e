/*
 * Binds an object and an item index to one of two prefetch callbacks, so that the callback can
 * later run given only the scope object it receives.
 */
package androidx.compose.foundation.lazy.grid;

import LambdaTypes.BinaryAction;
import LambdaTypes.UnaryAction;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;

public final class LazyGridPrefetchAdapter implements UnaryAction {
    // Selects which call invoke forwards to.
    public final int type;
    /**
     * A BinaryAction result handler for type 0, a LazyGridState for any other type; invoke casts
     * it accordingly.
     */
    public final Object obj;
    public final int index;

    /**
     * Unlike the sibling adapters, type comes last in this parameter list.
     */
    public LazyGridPrefetchAdapter(Object obj, int index, int type) {
        this.type = type;
        this.obj = obj;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                LazyGridPrefetchResultScope resultScope = (LazyGridPrefetchResultScope) obj;
                return LazyGridCacheWindowScope.onPrefetchResult((BinaryAction) this.obj, this.index, resultScope);
            default:
                NestedPrefetchScope nestedPrefetchScope = (NestedPrefetchScope) obj;
                return LazyGridState.prefetchNested((LazyGridState) this.obj, this.index, nestedPrefetchScope);
        }
    }
}
