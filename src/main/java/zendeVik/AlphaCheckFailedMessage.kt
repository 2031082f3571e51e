/*
 * Lazily builds the failed-alpha-check message from the view's alpha, the metric's minAlpha and
 * the view.
 */
package zendeVik

import android.view.View
import io.bidmachine.util.viewabilitytracker.metric.Metric
import io.bidmachine.util.viewabilitytracker.metric.ViewabilityGeometryMetric

class AlphaCheckFailedMessage(
    private val alpha: Float,
    private val metric: Metric,
    private val view: View
) : () -> String {
    override fun invoke(): String {
        // Throws ClassCastException unless metric is a ViewabilityGeometryMetric.
        return "Check failed: view alpha ($alpha), must be more then ${(metric as ViewabilityGeometryMetric).minAlpha} - $view"
    }
}
