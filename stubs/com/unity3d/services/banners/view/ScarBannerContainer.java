// Stand-in for com.unity3d.services.banners.view.ScarBannerContainer: only the static that the merged pieces call (does nothing).
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void FiyHYF689tb(ScarBannerContainer container) {
    }
}
