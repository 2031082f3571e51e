/*
 * Stands in for five two-argument functions in one class. kind selects the target, captured0 and
 * captured1 are fixed at construction, and invoke supplies the two call-time arguments. Each
 * branch casts every value to the types its target expects, so a kind paired with the wrong
 * captures fails with ClassCastException only when invoked. Any kind other than 0 to 3 takes the
 * final branch, which uses a RememberManager and a SlotWriter.
 */
package ui.lambdas

import LambdaTypes.BinaryAction

import android.content.Context

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.Qh3cli
import androidx.compose.material3.carousel.FiyHYF689tb
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.RememberManager
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.serialization.wnFcvd6T7o3HkR2Lavy
import androidx.compose.runtime.wnFcvd6T7o3HkR2Lavy
import androidx.savedstate.serialization.SavedStateConfiguration

import serializers.AdResponse2

import kotlin.jvm.internal.SQ5l3dAd0U79wtrvKk_2

import scopes.ContextMenuHost

class ComposeFunction2(
    val kind: Int,
    val captured0: Any?,
    val captured1: Any?,
) : BinaryAction {
    /**
     * Argument order differs by branch. Kind 1 passes second before first, while the other kinds
     * pass first and then second.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> wnFcvd6T7o3HkR2Lavy(
            captured0 as AdResponse2,
            captured1 as SavedStateConfiguration,
            first as SaverScope,
            second,
        )
        // For this branch, second must be a Context and first a TextContextMenuBuilderScope.
        1 -> Qh3cli(
            captured0 as TextFieldSelectionState,
            captured1 as ContextMenuHost,
            second as Context,
            first as TextContextMenuBuilderScope,
        )
        // Both call-time arguments must be boxed Floats. For example, kind 2 invoked with 1f and
        // 2f forwards them in that order.
        2 -> FiyHYF689tb(
            captured0 as SQ5l3dAd0U79wtrvKk_2,
            captured1 as LazyLayoutScrollScope,
            first as Float,
            second as Float,
        )
        // captured1 is passed without a cast. first must be a Composer and second an Int.
        3 -> ComposerImpl.Md2ToXGJq2Qn23K9SF4(
            captured0 as MovableContent<Any?>,
            captured1,
            first as Composer,
            second as Int,
        )
        else -> wnFcvd6T7o3HkR2Lavy(
            captured0 as RememberManager,
            captured1 as SlotWriter,
            first as Int,
            second,
        )
    }
}
