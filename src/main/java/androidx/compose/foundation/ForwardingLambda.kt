/*
 * Lets one of eleven handler calls travel as a single-argument function that carries three
 * captured values. `invoke` picks the branch from `kind`. It passes `first`, `second` and `third`
 * in that order, then the argument, and returns the handler's result. Each capture is cast to the
 * parameter type of its branch. A null passes through, but a non-null value of the wrong type
 * throws `ClassCastException` at call time, so construction must pair the captures with a matching
 * `kind`.
 */
package androidx.compose.foundation

import android.content.Context
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.ArrayList
import kotlin.jvm.internal.m9jZpX53HJ5B2_2
import kotlin.jvm.internal.t98IqfOjr043EH_2
import z8Sa9aAAZ730.WF777

/**
 * Three-capture callbacks selected by [kind]; [first], [second] and [third] are passed
 * to the handler followed by the invocation argument:
 *  - `0` -> tooltip semantics ([SemanticsPropertyReceiver])
 *  - `1`, `2` -> staggered grid placement ([Placeable.PlacementScope])
 *  - `3`, `4` -> text field selection gestures ([Offset])
 *  - `5` -> text field context menu ([TextContextMenuBuilderScope])
 *  - `6` -> [MediatorLiveData] transformation of the emitted value
 *  - `7`, `8`, `9` -> lifecycle effects ([DisposableEffectScope])
 *  - any other value -> auto-closing database call ([SupportSQLiteDatabase])
 */
class ForwardingLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * The warning is suppressed for casts to parameterized types such as `List<Any?>`,
     * `Function1<Any?, Any?>` and `MediatorLiveData<Any?>`. Type erasure means only the raw class
     * is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The string capture comes first and the tooltip state last, with the argument appended
        // after them.
        0 -> BasicTooltipKt.Md2ToXGJq2Qn23K9SF4(
            first as String?, second as WF777?, third as BasicTooltipState?,
            p1 as SemanticsPropertyReceiver?,
        )
        // The two staggered-grid branches order their captures differently. Kind 1 expects a
        // `List` first and the context second, while kind 2 expects the context first and an
        // `ArrayList` second.
        1 -> LazyStaggeredGridMeasureKt.Md2ToXGJq2Qn23K9SF4(
            first as List<Any?>?,
            second as LazyStaggeredGridMeasureContext?,
            third as LazyLayoutMeasureScope?,
            p1 as Placeable.PlacementScope?,
        )
        // The measure scope is `third` in both grid branches, so only the first two captures swap.
        2 -> LazyStaggeredGridMeasureKt.FiyHYF689tb(
            first as LazyStaggeredGridMeasureContext?, second as ArrayList<Any?>?,
            third as LazyLayoutMeasureScope?, p1 as Placeable.PlacementScope?,
        )
        // Kinds 3 and 4 both put the selection state in `second`. Kind 3 flanks it with two
        // `Function0` values, and kind 4 flanks it with two values of another shared type.
        3 -> TextFieldSelectionState.R0t7F7o3M0phH7d(
            first as Function0<Any?>?, second as TextFieldSelectionState?,
            third as Function0<Any?>?, p1 as Offset?,
        )
        4 -> TextFieldSelectionState.FiyHYF689tb(
            first as m9jZpX53HJ5B2_2?, second as TextFieldSelectionState?,
            third as m9jZpX53HJ5B2_2?, p1 as Offset?,
        )
        // The `Context` sits in `third`, after the state and the second capture.
        5 -> TextFieldSelectionState_androidKt.galdaRio(
            first as TextFieldSelectionState?, second as WF777?,
            third as Context?, p1 as TextContextMenuBuilderScope?,
        )
        // This is the only branch that passes the argument uncast, so any emitted value, null
        // included, reaches the handler.
        6 -> Transformations.Qh3cli(
            first as Function1<Any?, Any?>?, second as t98IqfOjr043EH_2?,
            third as MediatorLiveData<Any?>?, p1,
        )
        // The lifecycle branches all take the owner in `first`. Kind 7 adds an event and a
        // `State`, and kinds 8 and 9 add an effect scope and a `Function1`.
        7 -> LifecycleEffectKt.Md2ToXGJq2Qn23K9SF4(
            first as LifecycleOwner?, second as Lifecycle.Event?,
            third as State<Any?>?, p1 as DisposableEffectScope?,
        )
        8 -> LifecycleEffectKt.Qh3cli(
            first as LifecycleOwner?, second as LifecycleStartStopEffectScope?,
            third as Function1<Any?, Any?>?, p1 as DisposableEffectScope?,
        )
        // A negative `kind`, or any above 9, falls through to the database branch, which takes two
        // strings and an array.
        9 -> LifecycleEffectKt.M9UVWj27VmTC(
            first as LifecycleOwner?, second as LifecycleResumePauseEffectScope?,
            third as Function1<Any?, Any?>?, p1 as DisposableEffectScope?,
        )
        else -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.tv1Fxa71f2JRQ8b(
            first as String?, second as String?, third as Array<Any?>?,
            p1 as SupportSQLiteDatabase?,
        )
    }
}
