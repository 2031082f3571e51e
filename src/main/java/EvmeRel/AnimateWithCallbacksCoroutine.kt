/*
 * Animates the view i.a resolves from source, passing through the background flag and the optional
 * start and end Runnables.
 */
package EvmeRel

import io.bidmachine.rendering.internal.animation.i
import io.bidmachine.rendering.internal.d
import io.bidmachine.rendering.model.AnimationEventType

internal suspend fun i.animateWithCallbacks(
    source: d,
    eventType: AnimationEventType,
    runInBackground: Boolean,
    onStartAction: Runnable?,
    onEndAction: Runnable?
) {
    // When i.a returns null, a is never called, so neither Runnable runs; the fourth argument is
    // fixed true.
    i.a(this, source)?.let { view ->
        a(view, eventType, runInBackground, true, onStartAction, onEndAction)
    }
}
