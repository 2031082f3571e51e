// Stand-in for com.applovin.impl.mediation.ads.a (obfuscated AppLovin base ad, with its listener a.a as a_2): only the members the merged SDK pieces call.
package com.applovin.impl.mediation.ads;

import com.applovin.impl.mediation.d;
import com.applovin.impl.mediation.e;

public class a {
    /** Renamed logging lambda: nothing to do in the stand-in. */
    public static void FiyHYF689tb(String a0, String a1, com.applovin.mediation.MaxAdFormat a2, String a3, com.applovin.impl.sdk.l a4, String a5) {
    }

    public static class a_2 implements d.b, e.b {
    }
}
