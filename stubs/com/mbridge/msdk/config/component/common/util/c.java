// Stand-in for com.mbridge.msdk.config.component.common.util.c (obfuscated Mintegral class): only the members the merged SDK pieces call.
package com.mbridge.msdk.config.component.common.util;

public final class c {
    private c() {
    }

    // Key mapping; the stand-in keeps the key as it is.
    public static String b(String key) {
        return key;
    }
}
