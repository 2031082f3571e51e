/*
 * Fits one of three drawing or paragraph handlers into the single-argument `Function1` shape. It
 * stores three object captures and one `Long`, and picks the handler by `kind` at call time.
 * `invoke` casts each capture to the type its branch expects. A non-null capture of the wrong type
 * throws `ClassCastException` only when invoked, so captures must fit the `kind` chosen at
 * construction. The secondary constructor fixes `kind` to 2 and reorders its parameters into the
 * primary order.
 */
package androidx.compose.foundation

import androidx.compose.material3.internal.FloatProducer
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.ParagraphInfo
import kotlin.jvm.internal.CzQ8cjF4HI8R3h_2
import kotlin.jvm.internal.SQ5l3dAd0U79wtrvKk_2
import kotlin.jvm.internal.t98IqfOjr043EH_2

/**
 * Callbacks selected by [kind]:
 *  - `0` draws a border into a [ContentDrawScope].
 *  - `1` draws the pull-to-refresh indicator into a [DrawScope].
 *  - any other value handles one [ParagraphInfo] of a [MultiParagraph].
 */
class DrawLambda(
    val estimatedSize: Any?,
    val unlockFailureCount: Any?,
    val brush: Long,
    val path: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    /** Paragraph callback; always uses [kind] `2`. */
    constructor(
        brush: Long,
        estimatedSize: FloatArray?,
        unlockFailureCount: CzQ8cjF4HI8R3h_2?,
        path: SQ5l3dAd0U79wtrvKk_2?,
    ) : this(estimatedSize, unlockFailureCount, brush, path, 2)

    /**
     * Returns whatever the chosen handler returns. A negative `kind`, or any above 1, takes the
     * paragraph branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // `with` makes the scope the receiver, and it is handed on as the last handler argument.
        0 -> with(p1 as ContentDrawScope?) {
            BorderModifierNode.Qh3cli(estimatedSize as Rect?, unlockFailureCount as t98IqfOjr043EH_2?, brush, path as ColorFilter?, this)
        }
        1 -> with(p1 as DrawScope?) {
            // `brush` is a primitive `Long` field, so it passes through uncast in every branch.
            PullToRefreshKt.QSilDPWtTrt4JDjE2M(estimatedSize as FloatProducer?, unlockFailureCount as State<*>?, brush, path as Path?, this)
        }
        else -> with(p1 as ParagraphInfo?) {
            // Here the `Long` comes first, the same position it holds in the secondary
            // constructor.
            MultiParagraph.galdaRio(brush, (estimatedSize as FloatArray?), (unlockFailureCount as CzQ8cjF4HI8R3h_2?), (path as SQ5l3dAd0U79wtrvKk_2?), this)
        }
    }
}
