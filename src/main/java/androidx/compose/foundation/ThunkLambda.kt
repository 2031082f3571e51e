package androidx.compose.foundation

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import kotlin.jvm.internal.t98IqfOjr043EH_2

/**
 * No-argument callbacks selected by [kind]; [bindings] and [arg] are passed to the handler:
 *  - `0` -> [BackgroundNode] with a [ContentDrawScope]
 *  - `1` -> [MarqueeSpacing] with a [MarqueeModifierNode]
 *  - any other value -> focus handling for a [FocusableNode]
 */
class ThunkLambda(
    val kind: Int,
    val bindings: Any?,
    val arg: Any?,
) : Function0<Any?> {
    /**
     * Both values come from construction, so a kind that does not match bindings or arg fails only
     * when invoke runs.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> BackgroundNode.FiyHYF689tb(bindings as BackgroundNode?, arg as ContentDrawScope?)
        1 -> MarqueeModifierNode.Md2ToXGJq2Qn23K9SF4(bindings as MarqueeSpacing?, arg as MarqueeModifierNode?)
        else -> FocusableNode.FiyHYF689tb((bindings as t98IqfOjr043EH_2?), arg as FocusableNode?)
    }
}
