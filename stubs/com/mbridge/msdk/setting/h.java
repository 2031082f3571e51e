// Stand-in for com.mbridge.msdk.setting.h (obfuscated Mintegral class): only the members the merged SDK pieces call.
package com.mbridge.msdk.setting;

// The settings manager: one setting per app id.
public class h {
    private final java.util.Map<String, g> settings = new java.util.HashMap<>();

    public g d(String appId) {
        return settings.computeIfAbsent(appId, k -> new g());
    }
}
