/*
 * Defers reporting a load error to a LoadListener by wrapping both in a Runnable. The selector
 * fixed in the constructor decides the path: 0 passes the listener and error to the interstitial
 * load helper, and any other value passes them to the rewarded one.
 */
package com.unity3d.ads;

public final class FiyHYF689tb_2 implements Runnable {
    public final Throwable g83I10qcG042;
    public final LoadListener Md2ToXGJq2Qn23K9SF4;
    // Selects which ad type's load callback run() forwards the error to.
    public final int galdaRio;

    public FiyHYF689tb_2(LoadListener loadListener, Throwable error, int i) {
        this.galdaRio = i;
        this.Md2ToXGJq2Qn23K9SF4 = loadListener;
        this.g83I10qcG042 = error;
    }

    @Override
    public final void run() {
        switch (this.galdaRio) {
            case 0: {
                Throwable error = this.g83I10qcG042;
                InterstitialAd$Companion$load$1.galdaRio(this.Md2ToXGJq2Qn23K9SF4, error);
                return;
            }
            // Every selector except 0, including negative values, takes this branch.
            default: {
                Throwable error = this.g83I10qcG042;
                RewardedAd$Companion$load$1.galdaRio(this.Md2ToXGJq2Qn23K9SF4, error);
                return;
            }
        }
    }
}
