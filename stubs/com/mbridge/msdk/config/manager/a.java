// Stand-in for com.mbridge.msdk.config.manager.a (obfuscated Mintegral internals): only the members the merged lambdas call (no-ops).
package com.mbridge.msdk.config.manager;

import android.content.Context;

public class a {
    public static void FiyHYF689tb(a p0, String p1, Context p2, String p3) {
    }
}
