// Stand-in for com.applovin.impl.mediation.MediationServiceImpl: only the renamed lambda body the merged pieces call (does nothing).
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static void QSilDPWtTrt4JDjE2M(MediationServiceImpl service, com.applovin.impl.u4 adapter, h wrapper, MaxAdapterParametersImpl parameters, com.applovin.impl.f5 ad, android.app.Activity activity) {
    }
}
