/*
 * Click listener that passes the stored f and the clicked View to a static f method: galdaRio for
 * code 0, g83I10qcG042 for any other code.
 */
package com.applovin.impl.adview;

import android.view.View;

public final class Qh3cli
    implements android.view.View.OnClickListener {

    public final int galdaRio;
    public final f Md2ToXGJq2Qn23K9SF4;

    public Qh3cli(f f1, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = f1;
    }

    @Override
    public final void onClick(View view) {
        switch (galdaRio) {

        case 0:
            f.galdaRio(Md2ToXGJq2Qn23K9SF4, view);
            return;

        default:
            f.g83I10qcG042(Md2ToXGJq2Qn23K9SF4, view);
            break;
        }
    }
}
