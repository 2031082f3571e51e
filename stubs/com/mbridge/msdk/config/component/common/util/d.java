// Stand-in for com.mbridge.msdk.config.component.common.util.d (obfuscated Mintegral class): only the static the app calls (no-op).
package com.mbridge.msdk.config.component.common.util;

public final class d {
    private d() {
    }

    public static void galdaRio() {
    }
}
