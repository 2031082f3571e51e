// Stand-in for Guava's SequentialExecutor (renamed to app.serial.SerialTaskExecutor): only the members the merged library pieces call.
package app.serial;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class SerialTaskExecutor {
    public static final Logger logger = Logger.getLogger(SerialTaskExecutor.class.getName());

    public final ArrayDeque<Runnable> payload = new ArrayDeque<>();
    // 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING.
    public int state = 1;
    public long count;
    public java.util.concurrent.Executor executor;

    public SerialTaskExecutor() {
    }

    public SerialTaskExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
