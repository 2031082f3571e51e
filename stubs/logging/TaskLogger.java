// Stand-in for OkHttp's TaskLoggerKt (renamed package logging): only the members the merged lambdas call.
package logging;

import java.util.Locale;
import java.util.logging.Level;

import taskrunner.TaskRunner;

public final class TaskLogger {
    private TaskLogger() {
    }

    public static void log(Object task, Object queue, String message) {
        TaskRunner.logger.log(Level.FINE, String.format(Locale.US, "%s %s: %s", queue, task, message));
    }

    public static String formatDuration(long ns) {
        return String.format(Locale.US, "%d ms", ns / 1_000_000L);
    }
}
