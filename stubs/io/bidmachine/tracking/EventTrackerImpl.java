// Stand-in for io.bidmachine.tracking.EventTrackerImpl: only the members the merged SDK pieces call.
package io.bidmachine.tracking;

public class EventTrackerImpl {
    private Object defaultEventConfiguration;

    public void setDefaultEventConfiguration(Object configuration) {
        this.defaultEventConfiguration = configuration;
    }
}
