// Stand-in for a Dagger provider of the datatransport scheduler (renamed app.pin.focus.SchedulerProvider).
package app.pin.focus;

public interface SchedulerProvider {
    Object get();
}
