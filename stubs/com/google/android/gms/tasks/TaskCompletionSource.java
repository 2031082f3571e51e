// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: completes its task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    // Completes the task with the result unless it is already complete.
    public boolean trySetResult(TResult result) {
        if (task.isComplete()) {
            return false;
        }
        task.set(result, null);
        return true;
    }
}
