// Stand-in for com.unity3d.ads.IUnityAdsInitializationListener: only the members the merged SDK pieces call.
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
