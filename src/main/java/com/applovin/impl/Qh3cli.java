/*
 * Runnable that calls one of seven static c2 methods on a target fixed at construction. The
 * integer passed to the constructor picks which method runs, so one class can stand for several
 * different deferred actions.
 */
package com.applovin.impl;

public final class Qh3cli
    implements Runnable {

    public final int galdaRio;
    public final c2 Md2ToXGJq2Qn23K9SF4;

    public Qh3cli(c2 target, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = target;
    }

    @Override
    public final void run() {
        // Codes 0 to 5 each return right after their call, so exactly one c2 method runs per
        // run().
        switch (galdaRio) {

        case 0:
            c2.M0YtA8u(Md2ToXGJq2Qn23K9SF4);
            return;

        case 1:
            c2.Ot40iCcS52(Md2ToXGJq2Qn23K9SF4);
            return;

        case 2:
            c2.R0t7F7o3M0phH7d(Md2ToXGJq2Qn23K9SF4);
            return;

        case 3:
            c2.riE7X8yfX4Z97mw2Mc(Md2ToXGJq2Qn23K9SF4);
            return;

        case 4:
            c2.V938PDWv26bCQN17(Md2ToXGJq2Qn23K9SF4);
            return;

        case 5:
            c2.NWVN5rn47L(Md2ToXGJq2Qn23K9SF4);
            return;
        }

        // Any code outside 0 to 5, such as 6 or -1, falls out of the switch and reaches this call.
        c2.Na7a970bq(Md2ToXGJq2Qn23K9SF4);
    }
}
