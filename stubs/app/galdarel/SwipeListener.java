// Stand-in for Firebase datatransport's TransportRuntime (renamed app.galdarel.SwipeListener): its clocks and scheduler.
package app.galdarel;

import clock.TimeSource;

public class SwipeListener {
    public final TimeSource eventClock;
    public final TimeSource uptimeClock;
    public final Object scheduler;
    public final Object uploader;
    public final Object workInitializer;

    public SwipeListener(TimeSource eventClock, TimeSource uptimeClock, Object scheduler, Object uploader, Object workInitializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.workInitializer = workInitializer;
    }
}
