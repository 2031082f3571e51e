/*
 * Callback of type d.b that passes the Activity it receives, with the stored n and sdk.l values,
 * to one of two static q methods picked by the constructor's integer.
 */
package com.applovin.impl;

import android.app.Activity;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

public final class SQ5l3dAd0U79wtrvKk_2
    implements d.b {

    public final int galdaRio;
    public final n Md2ToXGJq2Qn23K9SF4;
    public final com.applovin.impl.sdk.l g83I10qcG042;

    public SQ5l3dAd0U79wtrvKk_2(n n1, com.applovin.impl.sdk.l l1, int i) {
        galdaRio = i;
        Md2ToXGJq2Qn23K9SF4 = n1;
        g83I10qcG042 = l1;
    }

    @Override
    public final void a(Activity activity) {
        switch (galdaRio) {

        // Code 0 casts the Activity to MaxDebuggerAdUnitDetailActivity, and any other Activity
        // type throws ClassCastException here.
        case 0:
            q.Md2ToXGJq2Qn23K9SF4(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, (MaxDebuggerAdUnitDetailActivity) activity);
            return;

        // Every other code, for example 1 or 5, casts to MaxDebuggerAdUnitWaterfallsListActivity
        // instead.
        default:
            q.galdaRio(Md2ToXGJq2Qn23K9SF4, g83I10qcG042, (MaxDebuggerAdUnitWaterfallsListActivity) activity);
            break;
        }
    }
}
