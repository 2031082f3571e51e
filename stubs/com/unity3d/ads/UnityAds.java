// Stand-in for com.unity3d.ads.UnityAds: only the members the merged SDK pieces call (their names are obfuscated).
package com.unity3d.ads;

public final class UnityAds {
    private UnityAds() {
    }

    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }

    // Initialization finished: tells the listener it completed.
    public static void Qh3cli(IUnityAdsInitializationListener listener, Throwable error) {
        if (listener != null) listener.onInitializationComplete();
    }

    // Initialization failed: tells the listener with the error's message.
    public static void g83I10qcG042(IUnityAdsInitializationListener listener, Throwable error) {
        if (listener != null) {
            listener.onInitializationFailed(UnityAdsInitializationError.INTERNAL_ERROR, error != null ? error.getMessage() : null);
        }
    }

    // Token request: the stand-in has no token and hands back null.
    public static void galdaRio(IUnityAdsTokenListener listener) {
        if (listener != null) listener.onUnityAdsTokenReady(null);
    }

    // Token request after a timeout: also null.
    public static void QSilDPWtTrt4JDjE2M(IUnityAdsTokenListener listener) {
        if (listener != null) listener.onUnityAdsTokenReady(null);
    }
}
