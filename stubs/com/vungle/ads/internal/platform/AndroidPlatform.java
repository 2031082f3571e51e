// Stand-in for com.vungle.ads.internal.platform.AndroidPlatform: only the members the merged SDK pieces call.
package com.vungle.ads.internal.platform;

import com.google.android.gms.appset.AppSetIdInfo;

public class AndroidPlatform {
    public String appSetId;

    public static void galdaRio(AndroidPlatform platform, AppSetIdInfo info) {
        platform.appSetId = info != null ? info.getId() : null;
    }
}
