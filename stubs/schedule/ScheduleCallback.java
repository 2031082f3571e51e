// Stand-in for a merged Firebase datatransport callback (renamed schedule.ScheduleCallback): told when scheduling ends; does nothing.
package schedule;

public final class ScheduleCallback {
    public final int kind;

    public ScheduleCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
    }
}
