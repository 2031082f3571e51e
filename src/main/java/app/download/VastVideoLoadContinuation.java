/*
 * Holds the resume state (label, result) for DownloadVastVideoTask.execute_IoAF18A and passes
 * itself back into that method when resumed.
 */
package app.download;

import coroutine.Continuation2;
import intrinsics.CoroutineSingletons;
import results.SuspendResult;
import suspension.ContinuationBase;

import io.bidmachine.nativead.tasks.DownloadVastVideoTask;

public final class VastVideoLoadContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public final DownloadVastVideoTask task;

    public VastVideoLoadContinuation(DownloadVastVideoTask task, Continuation2 completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so label 1 becomes 0x80000001.
        label |= 0x80000000;
        Object obj = task.execute_IoAF18A(this);
        // A suspended marker is returned as is; any other outcome becomes a SuspendResult.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new SuspendResult(obj);
    }
}
