// Stand-in for com.applovin.impl.sdk.e: only the members that the merged SDK pieces call.
package com.applovin.impl.sdk;

public class e {
    public static void galdaRio(e a0) {  }
    public static void Md2ToXGJq2Qn23K9SF4(e a0) {  }
}
