/*
 * Holds the captured inputs of one of two single-argument callbacks and forwards them, together
 * with the argument, to a fixed target. The constructor fixes kind. Kind 0 must be invoked with a
 * LazyLayoutPrefetchState.PrefetchResultScope, and kind 1 with a Placeable.PlacementScope. Only
 * items and firstIndex keep one type in both shapes; the other fields are typed Any? and are cast
 * back per kind.
 */
package androidx.compose.foundation.lazy.grid

import LambdaTypes.Function1
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material3.`WideNavigationRailKt$WideNavigationRailLayout$1$2`
import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.ArrayList
import java.util.List
import kotlin.jvm.internal.CzQ8cjF4HI8R3h_2
import kotlin.jvm.internal.t98IqfOjr043EH_2

class riE7X8yfX4Z97mw2Mc : Function1<Any?, Any?> {
	// Selects which captured call invoke forwards to.
	val kind: Int
	val firstIndex: Int
	val constraints: Any?
	val measureScope: Any?
	val owner: Any?
	val result: Any?
	val items: ArrayList<*>

	/**
	 * The parameter names do not match the fields: intervalContent goes into measureScope and list
	 * into constraints, which is where the kind 0 branch reads them back.
	 */
	constructor(
		items: ArrayList<*>,
		intervalContent: CzQ8cjF4HI8R3h_2,
		list: List<*>,
		owner: Function1<*, *>,
		firstIndex: Int,
		result: LazyGridMeasureResult
	) {
		kind = 0
		this.items = items
		measureScope = intervalContent
		constraints = list
		this.owner = owner
		this.firstIndex = firstIndex
		this.result = result
	}

	/**
	 * Kind 1 stores each value in the field of the same name; result here is a State, not a
	 * measure result.
	 */
	constructor(
		firstIndex: Int,
		scope: MeasureScope,
		constraints: t98IqfOjr043EH_2,
		items: ArrayList<*>,
		owner: Arrangement.Vertical,
		result: State<*>
	) {
		kind = 1
		this.firstIndex = firstIndex
		measureScope = scope
		this.constraints = constraints
		this.items = items
		this.owner = owner
		this.result = result
	}

	/**
	 * The argument order differs by kind. Kind 0 passes items first and firstIndex fifth; kind 1
	 * passes firstIndex first and items fourth.
	 */
	override fun invoke(p1: Any?): Any? = when (kind) {
		0 -> `LazyGridState$prefetchScope$1`.FiyHYF689tb(
			items,
			measureScope as CzQ8cjF4HI8R3h_2,
			constraints as List<*>,
			owner as Function1<*, *>,
			firstIndex,
			result as LazyGridMeasureResult,
			p1 as LazyLayoutPrefetchState.PrefetchResultScope
		)

		else -> `WideNavigationRailKt$WideNavigationRailLayout$1$2`.FiyHYF689tb(
			firstIndex,
			measureScope as MeasureScope,
			constraints as t98IqfOjr043EH_2,
			items,
			owner as Arrangement.Vertical,
			result as State<*>,
			p1 as Placeable.PlacementScope
		)
	}
}
