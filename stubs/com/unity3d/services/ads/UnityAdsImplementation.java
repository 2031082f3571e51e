// Stand-in for com.unity3d.services.ads.UnityAdsImplementation: only the members the merged SDK pieces call.
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsTokenListener;

public final class UnityAdsImplementation {
    private UnityAdsImplementation() {
    }

    public static void galdaRio(com.unity3d.ads.core.domain.InternalLoadListener listener) {
    }

    // Token request: the stand-in has no token and hands back null.
    public static void FiyHYF689tb(IUnityAdsTokenListener listener) {
        if (listener != null) listener.onUnityAdsTokenReady(null);
    }
}
