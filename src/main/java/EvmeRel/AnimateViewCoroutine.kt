/*
 * Suspending wrapper that animates the view i.a resolves from source.
 */
package EvmeRel

import io.bidmachine.rendering.internal.animation.i
import io.bidmachine.rendering.internal.d
import io.bidmachine.rendering.model.AnimationEventType

internal suspend fun i.animateView(
    source: d,
    eventType: AnimationEventType
) {
    // A null lookup skips animating, and the final flag is always true here.
    i.a(this, source)?.let { view ->
        a(view, io.bidmachine.rendering.internal.animation.d.a(source.b()), eventType, true)
    }
}
