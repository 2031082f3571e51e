// Stand-in for io.bidmachine.utils.task.CancelableTask: only the members the merged SDK pieces call.
package io.bidmachine.utils.task;

public abstract class CancelableTask implements Runnable {
}
