/*
 * Captures a measure scope, the constraints and the two content paddings so that a later
 * three-argument call can finish layout. invoke unboxes two Integers, takes a placement action and
 * hands everything to placeLayout.
 */
package androidx.compose.foundation.lazy.grid;

import LambdaTypes.BoxContentLambda;
import LambdaTypes.UnaryAction;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public final class LazyGridMeasureWrapper implements BoxContentLambda {
    public final LazyLayoutMeasureScope scope;
    public final long constraints;
    public final int horizontalPadding;
    public final int verticalPadding;

    public LazyGridMeasureWrapper(LazyLayoutMeasureScope lazyLayoutMeasureScope, long j, int i, int i2) {
        this.scope = lazyLayoutMeasureScope;
        this.constraints = j;
        this.horizontalPadding = i;
        this.verticalPadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The two Integer arguments reach placeLayout after the paddings, in the order received,
        // and obj3 must be a UnaryAction or the cast throws.
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        UnaryAction placement = (UnaryAction) obj3;
        LazyLayoutMeasureScope lazyLayoutMeasureScope = this.scope;
        int i = this.horizontalPadding;
        int i2 = this.verticalPadding;
        return LazyGridKt$rememberLazyGridMeasurePolicy$1$1.placeLayout(lazyLayoutMeasureScope, this.constraints, i, i2, intValue, intValue2, placement);
    }
}
