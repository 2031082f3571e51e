// Stand-in for com.google.android.gms.tasks.OnSuccessListener: only the members the merged SDK pieces call.
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
