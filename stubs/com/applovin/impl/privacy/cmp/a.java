// Stand-in for com.applovin.impl.privacy.cmp.a (obfuscated AppLovin CMP flow): only the members the merged SDK pieces call.
package com.applovin.impl.privacy.cmp;

import com.applovin.impl.m0;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public class a {
    public static class a_2 {
    }

    public static void Qh3cli(a flow, a_2 listener, FormError error, m0 settings, ConsentForm form) {
    }

    public static void QSilDPWtTrt4JDjE2M(m0 settings, a_2 listener, a flow, FormError error) {
    }
}
