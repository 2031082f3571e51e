package androidx.compose.foundation

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.TraversableNode
import kotlin.jvm.internal.l0vzIbJd_2

/**
 * Single-capture callbacks selected by [kind]; [owner] is passed to the handler
 * together with the invocation argument:
 *  - `0` -> [ClickableNode] with an [Offset]
 *  - `1` -> [ContentDrawScope] with a [DrawScope] (marquee drawing)
 *  - `2` -> [BasicTooltipState] with a [DisposableEffectScope]
 *  - `3` -> [BorderModifierNode] with a [CacheDrawScope]
 *  - `4` -> clickable traversal of a [TraversableNode]
 *  - any other value -> [ScrollState] with a `Float` delta
 */
class NodeLambda(
    val owner: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * owner must have the type that kind expects; a mismatch surfaces as a cast exception only
     * when invoked, not when constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> `ClickableNode$createPointerInputNodeIfNeeded$1`.FiyHYF689tb(owner as ClickableNode?, p1 as Offset?)
        1 -> MarqueeModifierNode.FiyHYF689tb(owner as ContentDrawScope?, p1 as DrawScope?)
        2 -> BasicTooltipKt.QSilDPWtTrt4JDjE2M(owner as BasicTooltipState?, p1 as DisposableEffectScope?)
        3 -> BorderModifierNode.Md2ToXGJq2Qn23K9SF4(owner as BorderModifierNode?, p1 as CacheDrawScope?)
        // Kinds above 4 fall to the scroll branch below, where a null argument fails the
        // non-nullable Float cast.
        4 -> ClickableKt.FiyHYF689tb(owner as l0vzIbJd_2?, p1 as TraversableNode?)
        else -> ScrollState.FiyHYF689tb(owner as ScrollState?, p1 as Float)
    }
}
