// Stand-in for com.applovin.impl.mediation.h (obfuscated AppLovin adapter wrapper): only the renamed lambda body the merged pieces call (does nothing).
package com.applovin.impl.mediation;

public class h {
    public static void tv1Fxa71f2JRQ8b(h wrapper, com.applovin.mediation.adapter.MaxSignalProvider provider, com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters parameters, android.app.Activity activity, com.applovin.impl.f5 ad, com.applovin.impl.u4 adapter) {
    }
}
