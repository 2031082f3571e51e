// Stand-in for io.bidmachine.util.viewabilitytracker.metric.ViewabilityGeometryMetric: only the members the merged SDK pieces call.
package io.bidmachine.util.viewabilitytracker.metric;

public class ViewabilityGeometryMetric implements Metric {
    public float minAlpha;

    public float getMinAlpha() { return minAlpha; }
}
