/*
 * Adapts a grid interval lookup to a one-argument action: invoke unboxes an Integer index and asks
 * LazyGridIntervalContent for the key (type 0) or the content type at that index, passing the
 * stored value along.
 */
package androidx.compose.foundation.lazy.grid;

import LambdaTypes.UnaryAction;

public final class LazyGridIntervalLambda implements UnaryAction {
    // Selects which call invoke forwards to.
    public final int type;
    public final Object value;

    public LazyGridIntervalLambda(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        switch (this.type) {
            case 0:
                return LazyGridIntervalContent.keyAt(intValue, this.value);
            // Every nonzero type reaches contentTypeAt.
            default:
                return LazyGridIntervalContent.contentTypeAt(intValue, this.value);
        }
    }
}
