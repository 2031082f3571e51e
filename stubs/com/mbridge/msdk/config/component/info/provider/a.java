// Stand-in for com.mbridge.msdk.config.component.info.provider.a (obfuscated Mintegral info provider): only the members the merged SDK pieces call.
package com.mbridge.msdk.config.component.info.provider;

import java.util.Map;

public class a {
    public Map info;

    public static void FiyHYF689tb(a provider, Map info) {
        provider.info = info;
    }
}
