// Stand-in for datatransport's TransportScheduleCallback (renamed package app.versioning): only the types the merged lambdas name.
package app.versioning;

public final class Callbacks {
    private Callbacks() {
    }

    public interface ScheduleCallback {
        void onSchedule(Exception error);
    }
}
