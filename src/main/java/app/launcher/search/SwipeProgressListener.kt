/*
 * Passes animation progress to the overlay controller's listener in the form selected by
 * progressMode. That form is the reversed fraction, the raw fraction, or how far the overlay view
 * sits from its resting x position as a share of the overlay width.
 */
package app.launcher.search

import android.animation.ValueAnimator
import kotlin.math.absoluteValue

class SwipeProgressListener(
    val target: SearchOverlayController,
    val progressMode: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (progressMode) {
            0 -> {
                // Inverted fraction: 1.0 -> 0.0
                val inverse = 1f - animation.animatedFraction
                // For example, a fraction of 0.25 is reported as 0.75. A null listener means
                // nothing is reported.
                target.listener?.onProgress(inverse)
            }

            1 -> {
                // Fraction as is: 0.0 -> 1.0
                val animVal = animation.animatedFraction
                target.listener?.onProgress(animVal)
            }

            2 -> {
                // Progress from the view's current X position
                val view = target.overlayView!!
                // Example: translationX -150 with overlayWidth 600 gives a ratio of -0.25 and
                // progress 0.75. Taking the absolute value makes an offset to the right count the
                // same as one to the left.
                val ratio = (view.translationX / target.overlayWidth)
                target.listener?.onProgress(1 - ratio.absoluteValue)
            }

            else -> {
                // Progress from the view's current X position
                val view = target.overlayView!!
                // Any mode other than 0, 1 and 2 computes the same value as mode 2.
                val morphRatio = view.translationX / target.overlayWidth
                target.listener?.onProgress(1 - morphRatio.absoluteValue)
            }
        }
    }
}
