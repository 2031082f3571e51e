/*
 * Lazily builds the failed-overlap-check message from the covered percent, the metric's
 * minVisiblePercent, the target's galdaRio and the overlapping view, so no string work happens
 * unless invoked.
 */
package zendeVik

import android.view.View
import io.bidmachine.util.viewabilitytracker.metric.ViewabilityOverlapMetric
import kotlin.jvm.internal.t98IqfOjr043EH_2

class OverlapCheckFailedMessage(
    private val overlapPercent: Float,
    private val metric: ViewabilityOverlapMetric,
    private val target: t98IqfOjr043EH_2,
    private val overlappingView: View
) : () -> String {
    override fun invoke(): String {
        return "Check failed: view is covered by another view ($overlapPercent% / ${metric.minVisiblePercent}%) - ${target.galdaRio}, overlapping view - $overlappingView)"
    }
}
