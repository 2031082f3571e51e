// Stand-in for com.mbridge.msdk.foundation.controller.c (obfuscated Mintegral class): only the members the merged SDK pieces call.
package com.mbridge.msdk.foundation.controller;

import android.content.Context;

// The SDK's context holder.
public final class c {
    private static final c INSTANCE = new c();
    public Context context;
    public String appId = "";

    public static c n() {
        return INSTANCE;
    }

    public Context d() {
        return context;
    }

    public String b() {
        return appId;
    }
}
