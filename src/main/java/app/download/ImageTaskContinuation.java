/*
 * Continuation that holds the resume state for DownloadImageTask.execute_IoAF18A and re-enters
 * that method on resume. The label and result fields are written here and handed back through this
 * instance.
 */
package app.download;

import coroutine.Continuation2;
import intrinsics.CoroutineSingletons;
import results.SuspendResult;
import suspension.ContinuationBase;

import io.bidmachine.nativead.tasks.DownloadImageTask;

public final class ImageTaskContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public final DownloadImageTask task;

    public ImageTaskContinuation(DownloadImageTask task, Continuation2 continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, so label 2 becomes 0x80000002.
        label |= 0x80000000;
        Object obj = task.execute_IoAF18A(this);
        // COROUTINE_SUSPENDED passes through unchanged; any other outcome is wrapped in a
        // SuspendResult.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : new SuspendResult(obj);
    }
}
