/*
 * Casts its two arguments to SaverScope and ScrollState, in that order, and returns
 * ScrollState.galdaRio's result.
 */
package androidx.compose.foundation;

import LambdaTypes.BinaryAction;

import androidx.compose.runtime.saveable.SaverScope;

public final class ScrollStateSaveLambda implements BinaryAction {

    @Override
    public final Object invoke(Object saverScope, Object scrollState) {
        return ScrollState.galdaRio(((SaverScope) saverScope), ((ScrollState) scrollState));
    }
}
