/*
 * Holds every argument of an overscroll-aware lazy grid call so it can be replayed later with a
 * Composer and an int. invoke forwards the stored values to the vertical or horizontal overscroll
 * recompose function in LazyGridDslKt. Which constructor built the instance fixes the choice
 * between them. Besides the fields it shares with LazyGridContentLambda, it also carries an
 * OverscrollEffect and a second changed value, both passed straight through.
 */
package androidx.compose.foundation.lazy.grid;

import LambdaTypes.BinaryAction;
import LambdaTypes.UnaryAction;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyVerticalGridLambda implements BinaryAction {
    // 0 when built with the vertical arrangement first, 1 with the horizontal one first.
    public final int type;
    public final GridCells cells;
    public final Modifier modifier;
    public final LazyGridState state;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Arrangement.Horizontal horizontalArrangement;
    public final Arrangement.Vertical verticalArrangement;
    public final FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    /**
     * Forwarded as is, right after userScrollEnabled in both recompose calls.
     */
    public final OverscrollEffect overscrollEffect;
    public final UnaryAction content;
    public final int changed;
    /**
     * Second changed value; passed after changed and before defaults, and never inspected here.
     */
    public final int changed1;
    public final int defaults;

    /**
     * Horizontal arrangement before vertical: sets type 1, so invoke calls
     * lazyHorizontalGridOverscrollRecompose.
     */
    public LazyVerticalGridLambda(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean z, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlingBehavior flingBehavior, boolean z2, OverscrollEffect overscrollEffect, UnaryAction content, int i, int i2, int i3) {
        this.type = 1;
        this.cells = gridCells;
        this.modifier = modifier;
        this.state = lazyGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.horizontalArrangement = horizontal;
        this.verticalArrangement = vertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = z2;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * Vertical arrangement first: sets type 0 and routes invoke to
     * lazyVerticalGridOverscrollRecompose; apart from type, both constructors store exactly the
     * same fields.
     */
    public LazyVerticalGridLambda(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean z, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean z2, OverscrollEffect overscrollEffect, UnaryAction content, int i, int i2, int i3) {
        this.type = 0;
        this.cells = gridCells;
        this.modifier = modifier;
        this.state = lazyGridState;
        this.contentPadding = paddingValues;
        this.reverseLayout = z;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = z2;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        GridCells gridCells = this.cells;
        Modifier modifier = this.modifier;
        LazyGridState lazyGridState = this.state;
        PaddingValues paddingValues = this.contentPadding;
        boolean z = this.reverseLayout;
        switch (this.type) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // The arrangements go horizontal first here too, regardless of constructor order,
                // followed by overscrollEffect, content and the three ints changed, changed1 and
                // defaults.
                return LazyGridDslKt.lazyVerticalGridOverscrollRecompose(gridCells, modifier, lazyGridState, paddingValues, z, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, this.changed, this.changed1, this.defaults, composer, intValue);
            // Reached for any type other than 0, although the constructors set only 0 or 1.
            default:
                int intValue2 = ((Integer) obj2).intValue();
                return LazyGridDslKt.lazyHorizontalGridOverscrollRecompose(gridCells, modifier, lazyGridState, paddingValues, z, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.overscrollEffect, this.content, this.changed, this.changed1, this.defaults, composer, intValue2);
        }
    }
}
