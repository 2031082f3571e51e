/*
 * Defers a token-listener callback by wrapping the listener in a Runnable. run() passes it
 * unchanged to one of two UnityAds helpers for selectors 0 and 1, and to the
 * UnityAdsImplementation helper for any other value.
 */
package com.unity3d.ads;

import com.unity3d.services.ads.UnityAdsImplementation;

public final class galdaRio_2 implements Runnable {
    public final IUnityAdsTokenListener Md2ToXGJq2Qn23K9SF4;
    // Selects which token callback run() invokes.
    public final int galdaRio;

    public galdaRio_2(IUnityAdsTokenListener tokenListener, int i) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = tokenListener;
    }

    @Override
    public final void run() {
        switch (this.galdaRio) {
            case 0:
                UnityAds.galdaRio(this.Md2ToXGJq2Qn23K9SF4);
                return;
            case 1:
                UnityAds.QSilDPWtTrt4JDjE2M(this.Md2ToXGJq2Qn23K9SF4);
                return;
            // Reached for every selector except 0 and 1.
            default:
                UnityAdsImplementation.FiyHYF689tb(this.Md2ToXGJq2Qn23K9SF4);
                return;
        }
    }
}
