// Stand-in for io.bidmachine.core.NetworkRequest: only the members the merged SDK pieces call.
package io.bidmachine.core;

public class NetworkRequest {
    public interface Callback {
        void onSuccess(Object result);

        void onFail(Object error);
    }

    public interface CancelCallback {
        void onCanceled();
    }
}
