// Stand-in for Firebase datatransport's DefaultScheduler.schedule body (renamed app.dispatch.TransportRuntime): no backend here, so the event is dropped and the callback told.
package app.dispatch;

import app.galdarel.EventRecord;
import app.galdarel.TransportContext;
import schedule.ScheduleCallback;
import scheduling.ExecutorScheduler;

public final class TransportRuntime implements Runnable {
    public final ExecutorScheduler scheduler;
    public final TransportContext context;
    public final ScheduleCallback callback;
    public final EventRecord event;

    public TransportRuntime(ExecutorScheduler scheduler, TransportContext context, ScheduleCallback callback, EventRecord event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        callback.onSchedule(null);
    }
}
