/*
 * Wraps one of seven deferred no-argument calls, each taking three captured values, behind a
 * single Function0. The caller passes kind directly, so kind and the three values must agree.
 * Invoke casts holder, coordinates and extra to the types that the selected branch needs, forwards
 * them unchanged and returns that call's result.
 */
package androidx.compose.foundation.lazy

import LambdaTypes.Function0
import androidx.compose.foundation.pager.LazyLayoutPagerKt
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.runtime.Anchor
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.State
import androidx.compose.runtime.changelist.OperationErrorContext
import androidx.compose.runtime.changelist.OperationKt
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.DropUnlessLifecycleKt
import androidx.room.BaseRoomConnectionManager
import kotlin.jvm.internal.CzQ8cjF4HI8R3h_2

class XT1v7TeN57U_2 : Function0<Any?> {
	val holder: Any?
	val coordinates: Any?
	val extra: Any?
	// Selects which captured call invoke forwards to.
	val kind: Int

	/**
	 * Nothing checks kind against the types of the arguments; a mismatch shows up only as a cast
	 * failure when invoke runs.
	 */
	constructor(holder: Any?, coordinates: Any?, extra: Any?, kind: Int) {
		this.kind = kind
		this.holder = holder
		this.coordinates = coordinates
		this.extra = extra
	}

	/**
	 * Kinds 0 to 5 each name one target; any other value, such as 7 or -1, falls through to the
	 * final branch.
	 */
	override fun invoke(): Any? = when (kind) {
		0 -> LazyListItemProviderKt.galdaRio(
			holder as State<*>,
			coordinates as LazyListState,
			extra as LazyItemScopeImpl
		)

		1 -> LazyLayoutPagerKt.Md2ToXGJq2Qn23K9SF4(
			holder as State<*>,
			coordinates as State<*>,
			extra as Function0<*>
		)

		2 -> BringIntoViewResponderNode.FiyHYF689tb(
			holder as BringIntoViewResponderNode,
			coordinates as LayoutCoordinates,
			extra as Function0<*>
		)

		// Here holder is read as an Anchor and coordinates as a SlotWriter, so the field names fit
		// only some kinds.
		3 -> OperationKt.FiyHYF689tb(holder as Anchor, coordinates as SlotWriter, extra as OperationErrorContext)
		4 -> AwaiterQueue.FiyHYF689tb(
			holder as AwaiterQueue.Awaiter,
			coordinates as AwaiterQueue,
			extra as CzQ8cjF4HI8R3h_2
		)

		// Kind 5 and the final branch both read coordinates as a state value, a Lifecycle.State or
		// a DriverWrapper. The final branch also requires extra to be a String.
		5 -> DropUnlessLifecycleKt.FiyHYF689tb(
			holder as LifecycleOwner,
			coordinates as Lifecycle.State,
			extra as Function0<*>
		)
		else -> BaseRoomConnectionManager.DriverWrapper.FiyHYF689tb(
			holder as BaseRoomConnectionManager,
			coordinates as BaseRoomConnectionManager.DriverWrapper,
			extra as String
		)
	}
}
