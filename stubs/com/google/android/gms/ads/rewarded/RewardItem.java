// Stand-in for com.google.android.gms.ads.rewarded.RewardItem: only the members the merged SDK pieces call.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
