// Stand-in for com.applovin.impl.mediation.ads.a.a_2 (obfuscated AppLovin mediation listener): only the members the merged SDK pieces call.
package com.applovin.impl.mediation.ads.a;

import com.applovin.impl.mediation.d;
import com.applovin.impl.mediation.e;

public class a_2 implements d.b, e.b {
}
