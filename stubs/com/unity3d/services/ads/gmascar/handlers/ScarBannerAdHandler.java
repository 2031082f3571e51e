// Stand-in for com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler: only the members the merged SDK pieces call.
package com.unity3d.services.ads.gmascar.handlers;

import callbacks.ScarAdListener;

public class ScarBannerAdHandler implements ScarAdListener {
}
