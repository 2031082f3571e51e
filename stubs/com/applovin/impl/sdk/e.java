// Stand-in for com.applovin.impl.sdk.e: only the members that the merged SDK pieces call.
package com.applovin.impl.sdk;

public class e {
    public static void galdaRio(e a0) {  }
    public static void Md2ToXGJq2Qn23K9SF4(e a0) {  }

    public static class a {
    }

    public static void FiyHYF689tb(e a0, a a1, d.a a2, com.applovin.impl.u a3, com.applovin.impl.sdk.ad.b a4, String a5) {  }
}
