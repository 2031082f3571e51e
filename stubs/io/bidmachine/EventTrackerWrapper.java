// Stand-in for io.bidmachine.EventTrackerWrapper: only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.tracking.EventTrackerImpl;

public class EventTrackerWrapper {
    public final EventTrackerImpl tracker;

    public EventTrackerWrapper(EventTrackerImpl tracker) {
        this.tracker = tracker;
    }
}
