/*
 * Runnable that calls a static method of e on a stored instance. It uses e.galdaRio for code 0 and
 * e.Md2ToXGJq2Qn23K9SF4 for any other code.
 */
package com.applovin.impl.sdk;

public final class Qh3cli
    implements Runnable {

    public final int galdaRio;
    public final e Md2ToXGJq2Qn23K9SF4;

    public Qh3cli(e e1, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = e1;
    }

    @Override
    public final void run() {
        switch (galdaRio) {

        case 0:
            e.galdaRio(Md2ToXGJq2Qn23K9SF4);
            return;

        default:
            e.Md2ToXGJq2Qn23K9SF4(Md2ToXGJq2Qn23K9SF4);
            break;
        }
    }
}
