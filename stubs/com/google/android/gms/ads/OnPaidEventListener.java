// Stand-in for com.google.android.gms.ads.OnPaidEventListener: only the members the merged SDK pieces call.
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
