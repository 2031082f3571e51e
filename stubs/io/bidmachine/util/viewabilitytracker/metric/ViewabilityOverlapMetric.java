// Stand-in for io.bidmachine.util.viewabilitytracker.metric.ViewabilityOverlapMetric: only the members the merged SDK pieces call.
package io.bidmachine.util.viewabilitytracker.metric;

public class ViewabilityOverlapMetric implements Metric {
    public float minVisiblePercent;
    public MetricScope scope = MetricScope.View;

    public float getMinVisiblePercent() { return minVisiblePercent; }

    public MetricScope getScope() { return scope; }
}
