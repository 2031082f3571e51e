// Stand-in for com.applovin.impl.adview.f: only the members that the merged SDK pieces call.
package com.applovin.impl.adview;

public class f {
    public static void galdaRio(f a0, android.view.View a1) {  }
    public static void g83I10qcG042(f a0, android.view.View a1) {  }
}
