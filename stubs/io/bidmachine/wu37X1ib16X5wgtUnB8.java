// Stand-in for BidMachine's SDK-internal io.bidmachine.wu37X1ib16X5wgtUnB8 (renamed init state holder): only the members the app calls.
package io.bidmachine;

import android.content.Context;

import io.bidmachine.protobuf.InitResponse;

public class wu37X1ib16X5wgtUnB8 {
    public Object SSuMv60mA40 = new Object();
    public final Configurable M0YtA8u = new Configurable();

    public static class Configurable {
        public void configure(Context context, InitResponse initResponse) {
        }
    }
}
