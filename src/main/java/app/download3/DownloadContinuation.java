/*
 * Coroutine continuation that resumes a suspended getHeadCallData_2Ivn440 call on the download
 * manager and hands back either the suspension marker or a wrapped result.
 */
package app.download3;

import io.bidmachine.util.download.DownloadManagerImpl;

import outcome.SuspendResult;

public final class DownloadContinuation extends coroutinebase.ContinuationBase {
    public final DownloadManagerImpl downloadManager;
    public int state;
    public Object result;

    public DownloadContinuation(DownloadManagerImpl downloadManagerImpl, coroutine.Continuation2 continuation) {
        super(continuation);
        this.downloadManager = downloadManagerImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the state as a resumption, so the called method can tell this
        // continuation apart from a fresh call.
        this.state |= Integer.MIN_VALUE;
        Object headCallData_2Ivn440 = this.downloadManager.getHeadCallData_2Ivn440(null, null, this);
        // The suspension marker is passed through unchanged, and any other value is wrapped in a
        // SuspendResult.
        return headCallData_2Ivn440 == suspension.SuspendMarker.COROUTINE_SUSPENDED ? headCallData_2Ivn440 : new SuspendResult(headCallData_2Ivn440);
    }
}
