// Stand-in for the TopOn-like SDK's scheduled task (com.torvolia.core.common.task.ScheduledTask).
package com.torvolia.core.common.task;

public abstract class ScheduledTask implements Runnable {
}
