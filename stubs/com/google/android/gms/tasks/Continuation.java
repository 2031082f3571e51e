// Stand-in for com.google.android.gms.tasks.Continuation: only the members the merged SDK pieces call.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
