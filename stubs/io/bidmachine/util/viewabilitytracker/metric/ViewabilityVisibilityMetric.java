// Stand-in for io.bidmachine.util.viewabilitytracker.metric.ViewabilityVisibilityMetric: only the members the merged SDK pieces call.
package io.bidmachine.util.viewabilitytracker.metric;

public class ViewabilityVisibilityMetric implements Metric {
    public float minVisiblePercentage;
    public MetricScope scope = MetricScope.View;

    public float getMinVisiblePercentage() { return minVisiblePercentage; }

    public MetricScope getScope() { return scope; }
}
