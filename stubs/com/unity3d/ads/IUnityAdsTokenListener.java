// Stand-in for com.unity3d.ads.IUnityAdsTokenListener: only the members the merged SDK pieces call.
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
    void onUnityAdsTokenReady(String token);
}
