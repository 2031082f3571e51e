// Stand-in for com.unity3d.services.ads.gmascar.managers.BiddingBaseManager: only the static that the merged pieces call (does nothing).
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void Md2ToXGJq2Qn23K9SF4(BiddingBaseManager manager) {
    }
}
