// Stand-in for com.vungle.ads.internal.VungleInitializer: only the static that the merged pieces call (does nothing).
package com.vungle.ads.internal;

public class VungleInitializer {
    public static void galdaRio(VungleInitializer initializer) {
    }

    // Posted body: initialises the SDK with the app id; the stand-in does nothing.
    public static void FiyHYF689tb(VungleInitializer initializer, android.content.Context context, String appId, data.AppUsageDao callback) {
    }
}
