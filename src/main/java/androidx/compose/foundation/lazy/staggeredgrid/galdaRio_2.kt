/*
 * Bundles three captured values into a two-argument callback and routes each call by kind to one
 * of three targets. Kinds 0 and 1 take a Density and Constraints, and differ only in reading
 * arrangement as Horizontal or Vertical. Any other kind treats the three fields as selection
 * values and expects a PointerInputChange and an Offset.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import LambdaTypes.BinaryAction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.m9jZpX53HJ5B2_2

class galdaRio_2 : BinaryAction {
	val padding: Any?
	val cells: Any?
	val arrangement: Any?
	// Selects which captured call invoke forwards to.
	val kind: Int

	/**
	 * Nothing checks kind against the values; the else branch takes every kind other than 0 and 1.
	 */
	constructor(padding: Any?, cells: Any?, arrangement: Any?, kind: Int) {
		this.kind = kind
		this.padding = padding
		this.cells = cells
		this.arrangement = arrangement
	}

	override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
		0 -> LazyStaggeredGridDslKt.Md2ToXGJq2Qn23K9SF4(
			padding as PaddingValues,
			cells as StaggeredGridCells,
			arrangement as Arrangement.Horizontal,
			p1 as Density,
			p2 as Constraints
		)

		// Padding and cells are cast as in kind 0. Only the arrangement cast changes, so an
		// arrangement that is not Arrangement.Vertical fails when invoke runs.
		1 -> LazyStaggeredGridDslKt.galdaRio(
			padding as PaddingValues,
			cells as StaggeredGridCells,
			arrangement as Arrangement.Vertical,
			p1 as Density,
			p2 as Constraints
		)

		else -> TextFieldSelectionState.XT1v7TeN57U(
			padding as m9jZpX53HJ5B2_2,
			cells as TextFieldSelectionState,
			arrangement as m9jZpX53HJ5B2_2,
			p1 as PointerInputChange,
			p2 as Offset
		)
	}
}
