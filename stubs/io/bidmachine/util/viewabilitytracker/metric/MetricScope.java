// Stand-in for io.bidmachine.util.viewabilitytracker.metric.MetricScope: only the members the merged SDK pieces call.
package io.bidmachine.util.viewabilitytracker.metric;

public enum MetricScope {
    View, Window, Screen
}
