/*
 * Wraps a NetworkRequest so it can run as a CancelableTask. runTask hands the stored request to
 * NetworkRequest.a.
 */
package rendering.dispatch;

import io.bidmachine.rendering.utils.NetworkRequest;
import io.bidmachine.rendering.utils.taskmanager.CancelableTask;

public final class NetworkRequestTask extends CancelableTask {
    public final NetworkRequest request;

    public NetworkRequestTask(NetworkRequest networkRequest) {
        request = networkRequest;
    }

    @Override
    public final void runTask() {
        NetworkRequest.a(request);
    }
}
