/*
 * Runnable that calls one of two static MaxFullscreenAdImpl methods on a stored ad object. Code 0
 * runs Qh3cli, and any other code runs Md2ToXGJq2Qn23K9SF4.
 */
package com.applovin.impl.mediation.ads;

public final class Qh3cli
    implements Runnable {

    public final int galdaRio;
    public final MaxFullscreenAdImpl Md2ToXGJq2Qn23K9SF4;

    public Qh3cli(MaxFullscreenAdImpl maxfullscreenadimpl, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = maxfullscreenadimpl;
    }

    @Override
    public final void run() {
        switch (galdaRio) {

        case 0:
            MaxFullscreenAdImpl.Qh3cli(Md2ToXGJq2Qn23K9SF4);
            return;

        default:
            MaxFullscreenAdImpl.Md2ToXGJq2Qn23K9SF4(Md2ToXGJq2Qn23K9SF4);
            break;
        }
    }
}
