/*
 * Lazily builds text saying the overlap metric's scope, shown by enum name, is unsupported.
 */
package zendeVik

import io.bidmachine.util.viewabilitytracker.metric.ViewabilityOverlapMetric

class OverlapScopeNotSupportedMessage(private val metric: ViewabilityOverlapMetric) : () -> String {
    override fun invoke(): String {
        return "Check not supported (scope - ${metric.scope.name})"
    }
}
