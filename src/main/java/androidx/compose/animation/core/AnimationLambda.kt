package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.SQ5l3dAd0U79wtrvKk_2
import kotlin.jvm.internal.l0vzIbJd_2
import z8Sa9aAAZ730.WF777

/**
 * Animation callbacks selected by [kind]:
 *  - `0` runs the [Animatable] animation step for the given [AnimationScope].
 *  - any other value handles an [InfiniteTransition] frame for the given `Long` frame time.
 */
class AnimationLambda(
    val animatable: Any?,
    val state: Any?,
    val callback: Any?,
    val block: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Casts run only when invoke is called, so captures that do not match kind fail here rather
     * than at construction.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // Only 0 picks this branch; every other kind takes the frame branch, whose non-nullable
        // Long cast rejects a null argument.
        0 -> `Animatable$runAnimation$2`.galdaRio(
            animatable as Animatable<*, *>?,
            state as AnimationState<*, *>?,
            callback as Function1<Any?, Any?>?,
            block as l0vzIbJd_2?,
            p1 as AnimationScope<*, *>?,
        )
        else -> `InfiniteTransition$run$1$1`.g83I10qcG042(
            animatable as MutableState<*>?,
            state as InfiniteTransition?,
            callback as SQ5l3dAd0U79wtrvKk_2?,
            block as WF777?,
            p1 as Long,
        )
    }
}
