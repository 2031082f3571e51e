/*
 * Animates the view i.a resolves from source, with the flag before the Runnables taken from
 * source.h() rather than fixed.
 */
package EvmeRel

import io.bidmachine.rendering.internal.animation.i
import io.bidmachine.rendering.internal.c
import io.bidmachine.rendering.model.AnimationEventType

internal suspend fun i.animateWithFlag(
    source: c,
    eventType: AnimationEventType,
    runInBackground: Boolean,
    onStartAction: Runnable?,
    onEndAction: Runnable?
) {
    // When i.a returns null, a is never called, so neither Runnable runs.
    i.a(this, source)?.let { view ->
        a(view, eventType, runInBackground, source.h(), onStartAction, onEndAction)
    }
}
