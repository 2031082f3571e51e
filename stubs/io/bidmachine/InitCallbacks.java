// Stand-in for io.bidmachine.InitCallbacks: only the members the merged SDK pieces call.
package io.bidmachine;

import io.bidmachine.protobuf.InitResponse;

public final class InitCallbacks {
    private InitCallbacks() {
    }

    // Applies an init response once a context is there; the stand-in keeps the values.
    public static final class InitApplier implements io.bidmachine.util.Executable {
        public final BidMachineSdk sdk;
        public final String appKey;
        public final InitResponse response;
        public final String ifv;

        public InitApplier(BidMachineSdk sdk, String appKey, InitResponse response, String ifv) {
            this.sdk = sdk;
            this.appKey = appKey;
            this.response = response;
            this.ifv = ifv;
        }

        @Override
        public void execute(Object value) {
        }
    }
}
