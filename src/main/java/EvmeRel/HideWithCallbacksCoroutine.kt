/*
 * Resolves a view from source through i.a and passes it to b with eventType, the background flag,
 * source.h() and the optional start and end Runnables.
 */
package EvmeRel

import io.bidmachine.rendering.internal.animation.i
import io.bidmachine.rendering.internal.c
import io.bidmachine.rendering.model.AnimationEventType

internal suspend fun i.hideWithCallbacks(
    source: c,
    eventType: AnimationEventType,
    runInBackground: Boolean,
    onStartAction: Runnable?,
    onEndAction: Runnable?
) {
    // When i.a returns null, b is never called, so neither Runnable runs.
    i.a(this, source)?.let { view ->
        b(view, eventType, runInBackground, source.h(), onStartAction, onEndAction)
    }
}
