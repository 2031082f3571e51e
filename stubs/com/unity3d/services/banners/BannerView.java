// Stand-in for com.unity3d.services.banners.BannerView: only the static that the merged pieces call (does nothing).
package com.unity3d.services.banners;

public class BannerView {
    public static void FiyHYF689tb(BannerView view) {
    }
}
