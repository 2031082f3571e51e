/*
 * Holds every argument of a lazy grid call so that the call can be replayed later with just a
 * Composer and an int. invoke forwards the stored values, in one fixed order, to either the
 * vertical or the horizontal recompose function in LazyGridDslKt. The constructor that built the
 * instance decides which of the two runs; nothing passed to invoke changes that choice. All fields
 * are final and set once, so a given instance always replays the same call.
 */
package androidx.compose.foundation.lazy.grid;

import LambdaTypes.BinaryAction;
import LambdaTypes.UnaryAction;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyGridContentLambda implements BinaryAction {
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
    public final UnaryAction content;
    /**
     * Passed through unchanged as the recompose function's changed argument; nothing in this class
     * inspects it.
     */
    public final int changed;
    /**
     * Passed through unchanged after changed, also never inspected here.
     */
    public final int defaults;

    /**
     * Takes the horizontal arrangement before the vertical one and sets type 1, so invoke later
     * calls lazyHorizontalGridRecompose.
     */
    public LazyGridContentLambda(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean z, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlingBehavior flingBehavior, boolean z2, UnaryAction content, int i, int i2) {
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
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * Takes the vertical arrangement first and sets type 0, which routes invoke to
     * lazyVerticalGridRecompose; both constructors fill the same fields, so only the parameter
     * order and type differ.
     */
    public LazyGridContentLambda(GridCells gridCells, Modifier modifier, LazyGridState lazyGridState, PaddingValues paddingValues, boolean z, Arrangement.Vertical vertical, Arrangement.Horizontal horizontal, FlingBehavior flingBehavior, boolean z2, UnaryAction content, int i, int i2) {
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
        this.content = content;
        this.changed = i;
        this.defaults = i2;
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
                return LazyGridDslKt.lazyVerticalGridRecompose(gridCells, modifier, lazyGridState, paddingValues, z, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, this.changed, this.defaults, composer, intValue);
            // Any type other than 0 lands here, though the constructors only ever set 1.
            default:
                int intValue2 = ((Integer) obj2).intValue();
                return LazyGridDslKt.lazyHorizontalGridRecompose(gridCells, modifier, lazyGridState, paddingValues, z, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.userScrollEnabled, this.content, this.changed, this.defaults, composer, intValue2);
        }
    }
}
