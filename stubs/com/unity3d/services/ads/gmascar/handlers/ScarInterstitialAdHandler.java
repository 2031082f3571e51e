// Stand-in for com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler: only the members the merged SDK pieces call.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
}
