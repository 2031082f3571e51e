/*
 * Hands the view i.a resolves from source to b; a null lookup does nothing.
 */
package EvmeRel

import io.bidmachine.rendering.internal.animation.i
import io.bidmachine.rendering.internal.c

internal suspend fun i.clearAnimation(source: c) {
    i.a(this, source)?.let { view -> b(view) }
}
