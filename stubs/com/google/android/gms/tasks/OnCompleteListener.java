// Stand-in for com.google.android.gms.tasks.OnCompleteListener: only the members the merged SDK pieces call.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
