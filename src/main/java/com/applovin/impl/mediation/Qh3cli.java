/*
 * Runnable that delivers a stored int and String to a listener along one of two paths, chosen by
 * the constructor's last argument.
 */
package com.applovin.impl.mediation;

public final class Qh3cli
    implements Runnable {

    public final int Md2ToXGJq2Qn23K9SF4;
    public final String g83I10qcG042;
    public final int galdaRio;
    public final com.applovin.impl.mediation.ads.a.a_2 Qh3cli;

    public Qh3cli(com.applovin.impl.mediation.ads.a.a_2 listener, int i, String s, int j) {
        // The last argument j is the dispatch code, while the second argument i is the value that
        // gets forwarded.
        galdaRio = j;
        Qh3cli = listener;
        Md2ToXGJq2Qn23K9SF4 = i;
        g83I10qcG042 = s;
    }

    @Override
    public final void run() {
        switch (galdaRio) {

        // Code 0 casts the listener to d.b and any other code casts it to e.b, so the listener
        // must be of the matching type or the cast throws.
        case 0:
            d.b.FiyHYF689tb((d.b) Qh3cli, Md2ToXGJq2Qn23K9SF4, g83I10qcG042);
            return;

        default:
            e.b.FiyHYF689tb((e.b) Qh3cli, Md2ToXGJq2Qn23K9SF4, g83I10qcG042);
            break;
        }
    }
}
