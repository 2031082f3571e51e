/*
 * Defers a grid's cross-axis size calculation until density and constraints are known: invoke
 * takes a Density and Constraints and asks LazyGridDslKt for column widths or row heights from the
 * stored cells and arrangement.
 */
package androidx.compose.foundation.lazy.grid;

import LambdaTypes.BinaryAction;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;

public final class LazyGridSizesLambda implements BinaryAction {
    // 0 for a horizontal arrangement, otherwise a vertical one.
    public final int type;
    public final GridCells cells;
    /**
     * An Arrangement.Horizontal when type is 0 and an Arrangement.Vertical otherwise; it is kept
     * as Object and cast only in invoke.
     */
    public final Object arrangement;

    public LazyGridSizesLambda(GridCells gridCells, Object obj, int i) {
        this.type = i;
        this.cells = gridCells;
        this.arrangement = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Density density = (Density) obj;
        Constraints constraints = (Constraints) obj2;
        switch (this.type) {
            case 0:
                return LazyGridDslKt.columnWidths(this.cells, (Arrangement.Horizontal) this.arrangement, density, constraints);
            default:
                return LazyGridDslKt.rowHeights(this.cells, (Arrangement.Vertical) this.arrangement, density, constraints);
        }
    }
}
