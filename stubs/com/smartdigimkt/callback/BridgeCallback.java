// Stand-in for com.smartdigimkt.callback.BridgeCallback (an ad SDK web-bridge callback): only the members the merged SDK pieces call.
package com.smartdigimkt.callback;

public interface BridgeCallback {
    void onResult(String name, String value);
}
