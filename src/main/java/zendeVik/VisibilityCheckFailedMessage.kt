/*
 * Lazily builds the failed-visibility-check message from the visible percent, the metric's minimum
 * visible percentage and the view.
 */
package zendeVik

import android.view.View
import io.bidmachine.util.viewabilitytracker.metric.Metric
import io.bidmachine.util.viewabilitytracker.metric.ViewabilityVisibilityMetric

class VisibilityCheckFailedMessage(
    private val visiblePercent: Float,
    private val metric: Metric,
    private val view: View
) : () -> String {
    override fun invoke(): String {
        // Throws ClassCastException unless metric is a ViewabilityVisibilityMetric.
        return "Check failed: view not completely visible ($visiblePercent%), must be more then ${(metric as ViewabilityVisibilityMetric).minVisiblePercentage}% - $view"
    }
}
