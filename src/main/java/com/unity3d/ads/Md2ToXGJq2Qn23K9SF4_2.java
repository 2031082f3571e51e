/*
 * Wraps an initialization listener and an error in a Runnable so they can be delivered later.
 * run() passes both to one of two UnityAds static helpers, chosen by the selector fixed at
 * construction.
 */
package com.unity3d.ads;

public final class Md2ToXGJq2Qn23K9SF4_2 implements Runnable {
    public final Throwable g83I10qcG042;
    public final IUnityAdsInitializationListener Md2ToXGJq2Qn23K9SF4;
    // Selects which initialization callback run() invokes.
    public final int galdaRio;

    public Md2ToXGJq2Qn23K9SF4_2(IUnityAdsInitializationListener initializationListener, Throwable error, int i) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = initializationListener;
        this.g83I10qcG042 = error;
    }

    @Override
    public final void run() {
        switch (this.galdaRio) {
            case 0:
                UnityAds.Qh3cli(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042);
                return;
            // Every selector other than 0 lands here.
            default:
                UnityAds.g83I10qcG042(this.Md2ToXGJq2Qn23K9SF4, this.g83I10qcG042);
                return;
        }
    }
}
