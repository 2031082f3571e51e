// Stand-in for io.bidmachine.util.viewabilitytracker.metric.Metric: only the members the merged SDK pieces call.
package io.bidmachine.util.viewabilitytracker.metric;

public interface Metric {
}
