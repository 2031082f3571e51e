// Stand-in for com.applovin.impl.q (obfuscated AppLovin debugger screen helpers): only the members the merged SDK pieces call.
package com.applovin.impl;

import com.applovin.impl.sdk.l;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitWaterfallsListActivity;

// The debugger screens are not rebuilt: binding an item to one does nothing.
public final class q {
    private q() {
    }

    public static void Md2ToXGJq2Qn23K9SF4(n item, l sdk, MaxDebuggerAdUnitDetailActivity activity) {
    }

    public static void galdaRio(n item, l sdk, MaxDebuggerAdUnitWaterfallsListActivity activity) {
    }
}
