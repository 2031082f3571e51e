/*
 * Lazily builds text saying the visibility metric's scope, shown by enum name, is unsupported.
 */
package zendeVik

import io.bidmachine.util.viewabilitytracker.metric.ViewabilityVisibilityMetric

class ScopeNotSupportedMessage(private val metric: ViewabilityVisibilityMetric) : () -> String {
    override fun invoke(): String {
        return "Check not supported (scope - ${metric.scope.name})"
    }
}
