// Stand-in for com.mbridge.msdk.config.component.info.provider.listener.a (obfuscated Mintegral info listener): only the members the merged SDK pieces call.
package com.mbridge.msdk.config.component.info.provider.listener;

import java.util.Map;

public interface a {
    void a(Map map);
}
