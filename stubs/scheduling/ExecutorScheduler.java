// Stand-in for Firebase datatransport's DefaultScheduler (renamed scheduling.ExecutorScheduler): runs work on its executor.
package scheduling;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ExecutorScheduler implements Scheduler {
    public Executor executor = Executors.newSingleThreadExecutor();
}
