/*
 * Forwards an Integer index to one of two line-measuring functions, with the two stored objects as
 * their leading arguments.
 */
package androidx.compose.foundation.lazy.grid;

import LambdaTypes.UnaryAction;

public final class LazyGridMeasureLambda implements UnaryAction {
    // Selects which call invoke forwards to.
    public final int type;
    /**
     * Its runtime class depends on type: a LazyGridSpanLayoutProvider for type 0, a
     * LazyGridMeasuredLineProvider otherwise; a mismatch fails at the cast in invoke.
     */
    public final Object provider;
    public final Object measuredProvider;

    public LazyGridMeasureLambda(int i, Object obj, Object obj2) {
        this.type = i;
        this.provider = obj;
        this.measuredProvider = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.type) {
            case 0:
                return LazyGridKt$rememberLazyGridMeasurePolicy$1$1.measuredLine((LazyGridSpanLayoutProvider) this.provider, (LazyGridKt$rememberLazyGridMeasurePolicy$1$1$measuredLineProvider$1) this.measuredProvider, intValue);
            default:
                // In this branch the stored objects swap roles: measuredProvider is the item
                // provider and provider is the line provider.
                LazyGridMeasuredItemProvider lazyGridMeasuredItemProvider = (LazyGridMeasuredItemProvider) this.measuredProvider;
                return LazyGridMeasureKt.measureLineAt((LazyGridMeasuredLineProvider) this.provider, lazyGridMeasuredItemProvider, intValue);
        }
    }
}
