// Stand-in for the TopOn-like SDK's scheduler accessor (com.torvolia.core.common.task.SchedulerFactory).
package com.torvolia.core.common.task;

public final class SchedulerFactory {
    private static TaskScheduler scheduler;

    private SchedulerFactory() {
    }

    public static synchronized TaskScheduler getScheduler() {
        if (scheduler == null) {
            scheduler = new TaskScheduler();
        }
        return scheduler;
    }
}
