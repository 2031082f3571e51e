/*
 * Suspending alias for the library's awaitLayout on a View, returning its result.
 */
package EvmeRel

import android.view.View
import io.bidmachine.util.awaitLayout

internal suspend fun View.awaitDoOnLayout() = awaitLayout()
