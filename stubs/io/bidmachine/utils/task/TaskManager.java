// Stand-in for io.bidmachine.utils.task.TaskManager: only the members the merged SDK pieces call.
package io.bidmachine.utils.task;

public interface TaskManager {
}
