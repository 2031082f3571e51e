/*
 * Runnable that passes a flag, a MaxAdViewAdListener and a MaxAd, all fixed at construction, to
 * one of two static v2 methods chosen by the integer code.
 */
package com.applovin.impl;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public final class Sy6M4YulbZ79_2
    implements Runnable {

    public final int galdaRio;
    public final MaxAd Qh3cli;
    public final boolean Md2ToXGJq2Qn23K9SF4;
    public final MaxAdViewAdListener g83I10qcG042;

    public Sy6M4YulbZ79_2(boolean flag, MaxAdViewAdListener maxadviewadlistener, MaxAd maxad, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = flag;
        g83I10qcG042 = maxadviewadlistener;
        Qh3cli = maxad;
    }

    @Override
    public final void run() {
        switch (galdaRio) {

        case 0:
            v2.MAdIIEnQ3(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, Qh3cli);
            return;

        // Any code other than 0 takes this branch, so 1 and 7 behave the same and both call
        // py8jd3Vd8a86CjA.
        default:
            v2.py8jd3Vd8a86CjA(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, Qh3cli);
            break;
        }
    }
}
