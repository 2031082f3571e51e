// Stand-in for com.applovin.impl.l (obfuscated AppLovin debugger helper): only the members the merged SDK pieces call.
package com.applovin.impl;

import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public class l {
    public static void galdaRio(t2 item, n unit, o waterfall, com.applovin.impl.sdk.l sdk, MaxDebuggerAdUnitDetailActivity activity) {
    }

    public static void FiyHYF689tb(l helper, com.applovin.impl.sdk.l sdk, n unit, o waterfall, l2 row, t2 item) {
    }
}
