// Stand-in for a BidMachine advertising-id holder (obfuscated name io.bidmachine.WF777): only the members the merged SDK pieces call.
package io.bidmachine;

import android.content.Context;

public class WF777 {
    // The advertising data read so far; null until the SDK reads it, which the stand-in never does.
    public static AdvertisingDataManager.AdvertisingData g83I10qcG042;

    // The IFA, or the zero id when it may not be sent; the stand-in has no id to give.
    public static String FiyHYF689tb(Context context, boolean restricted) {
        return "00000000-0000-0000-0000-000000000000";
    }
}
