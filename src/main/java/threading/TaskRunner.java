package threading;

/** Runs small bookkeeping tasks on the main thread. */
public final class TaskRunner {
    private TaskRunner() {
    }

    public static void execute(Runnable task) {
        Scheduler.post(task);
    }
}
